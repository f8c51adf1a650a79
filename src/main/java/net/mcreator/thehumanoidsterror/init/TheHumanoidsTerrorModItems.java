/*
 * Declares the mod's items in a deferred item register: eleven spawn eggs plus knife, chainsaw,
 * goji head and pendulum. Each entry holds only a supplier, so no Item is constructed until the
 * register performs its registration. After that, RegistryObject.get() yields the built item.
 * TheHumanoidsTerrorModTabs reads these entries through get() when it fills the creative tabs.
 */
package net.mcreator.thehumanoidsterror.init;

import net.mcreator.thehumanoidsterror.item.ChainsawItem;
import net.mcreator.thehumanoidsterror.item.GojiheadItem;
import net.mcreator.thehumanoidsterror.item.KnifeItem;
import net.mcreator.thehumanoidsterror.item.PendulumItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHumanoidsTerrorModItems {
	/**
	 * Every name below is prefixed with this namespace, so "knife" becomes
	 * the_humanoids_terror:knife. The sound and tab registers use the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_humanoids_terror");
	/**
	 * The entity RegistryObject itself is passed, not its get() result, so the egg can resolve the
	 * entity type lazily after entity registration. The two ints are the egg's base and spot
	 * colours in ARGB. They are negative because the alpha byte is set, which turns on the sign
	 * bit.
	 */
	public static final RegistryObject<Item> SIRENHEAD_SPAWN_EGG = REGISTRY.register("sirenhead_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.SIRENHEAD, -12965610, -14607846, new Item.Properties()));
	public static final RegistryObject<Item> MIMIC_SPAWN_EGG = REGISTRY.register("mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.MIMIC, -12641000, -9884646, new Item.Properties()));
	public static final RegistryObject<Item> HYPNO_SPAWN_EGG = REGISTRY.register("hypno_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.HYPNO, -4812772, -3423061, new Item.Properties()));
	public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.MOTHMAN, -15593457, -15067113, new Item.Properties()));
	public static final RegistryObject<Item> EYELESSJACK_SPAWN_EGG = REGISTRY.register("eyelessjack_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.EYELESSJACK, -14802655, -15190726, new Item.Properties()));
	public static final RegistryObject<Item> MIMICDISGUISE_SPAWN_EGG = REGISTRY.register("mimicdisguise_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.MIMICDISGUISE, -13294556, -4676986, new Item.Properties()));
	public static final RegistryObject<Item> GOJI_SPAWN_EGG = REGISTRY.register("goji_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.GOJI, -15592167, -13287096, new Item.Properties()));
	/**
	 * KnifeItem and the other custom item classes take no arguments, so their Item.Properties must
	 * be built inside their own constructors.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
	/**
	 * Worked value: -16777216 is 0xFF000000, which is full alpha with red, green and blue all
	 * zero.
	 */
	public static final RegistryObject<Item> THEDOG_SPAWN_EGG = REGISTRY.register("thedog_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.THEDOG, -12637929, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LEATHERFACE_SPAWN_EGG = REGISTRY.register("leatherface_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.LEATHERFACE, -14149865, -4086379, new Item.Properties()));
	public static final RegistryObject<Item> GOJIHEAD = REGISTRY.register("gojihead", () -> new GojiheadItem());
	public static final RegistryObject<Item> PENDULUM = REGISTRY.register("pendulum", () -> new PendulumItem());
	public static final RegistryObject<Item> TINKY_WINKY_SPAWN_EGG = REGISTRY.register("tinky_winky_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.TINKY_WINKY, -13295563, -2040367, new Item.Properties()));
	public static final RegistryObject<Item> JEFFTHEKILLER_SPAWN_EGG = REGISTRY.register("jeffthekiller_spawn_egg",
			() -> new ForgeSpawnEggItem(TheHumanoidsTerrorModEntities.JEFFTHEKILLER, -6978942, -1515553, new Item.Properties()));
}
