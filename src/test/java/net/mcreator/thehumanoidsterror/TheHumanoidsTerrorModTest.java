/*
 * JUnit checks of the mod's registrations against a loaded game: entity heights, attributes, spawn
 * placements and eggs, creative tab contents and order, sound keys in sounds.json, model resource
 * files, and the path an animation request takes. Tests look up entries by name under the mod id
 * and make entities through their types' factories. tick posts Forge's living tick event by hand.
 */
package net.mcreator.thehumanoidsterror;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thehumanoidsterror.entity.HumanoidEntity;
import net.mcreator.thehumanoidsterror.init.TheHumanoidsTerrorModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import standin.GameLoader;

class TheHumanoidsTerrorModTest {
	/**
	 * Registry names of all entity types. The spawn-egg tab test expects the eggs in this order,
	 * with mimicdisguise left out.
	 */
	static final List<String> NAMES = List.of("sirenhead", "mimic", "hypno", "mothman", "eyelessjack", "mimicdisguise", "goji", "thedog", "leatherface", "tinky_winky", "jeffthekiller");

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests. The registries and the ATTRIBUTES, TABS and RENDERERS maps
		// read below are expected to be filled after it.
		GameLoader.load();
	}

	static <T> T get(IForgeRegistry<T> registry, String name) {
		return registry.getValue(new ResourceLocation("the_humanoids_terror", name));
	}

	static HumanoidEntity spawn(String name) {
		// Builds the entity through the registered type's factory with a fresh Level; the cast
		// fails if that entity is not a HumanoidEntity.
		return (HumanoidEntity) get(ForgeRegistries.ENTITY_TYPES, name).m_20615_(new Level());
	}

	static HumanoidEntity tick(HumanoidEntity entity) {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(entity));
		// Returns the entity so ticks can be chained, as tick(tick(entity)) does for two ticks.
		return entity;
	}

	@Test
	void entityTypesHaveTheirSizesAttributesAndSpawnPlacements() {
		assertEquals(NAMES.size(), ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (String name : NAMES) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, name);
			assertEquals(name.equals("sirenhead") ? 2.1f : name.equals("goji") ? 2f : 1.8f, type.m_20679_(), name);
			assertTrue(GameLoader.ATTRIBUTES.containsKey(type) && SpawnPlacements.DATA_BY_TYPE.containsKey(type), name);
			// Each type needs an egg named name + "_spawn_egg" whose type, asked with no tag, is
			// that same type.
			assertEquals(type, ((ForgeSpawnEggItem) get(ForgeRegistries.ITEMS, name + "_spawn_egg")).m_43228_(null), name);
		}
	}

	@Test
	void tabsHoldTheirItemsInOrder() {
		assertEquals(List.of(TheHumanoidsTerrorModItems.GOJIHEAD.get()), GameLoader.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(TheHumanoidsTerrorModItems.KNIFE.get(), TheHumanoidsTerrorModItems.CHAINSAW.get(), TheHumanoidsTerrorModItems.PENDULUM.get()), GameLoader.TABS.get(CreativeModeTabs.f_256797_));
		// The spawn eggs must follow NAMES order without mimicdisguise, so sirenhead_spawn_egg
		// comes first and jeffthekiller_spawn_egg last.
		assertEquals(NAMES.stream().filter(name -> !name.equals("mimicdisguise")).map(name -> get(ForgeRegistries.ITEMS, name + "_spawn_egg")).toList(), GameLoader.TABS.get(CreativeModeTabs.f_256731_));
	}

	@Test
	void everySoundHasItsKeyInSoundsJson() throws Exception {
		// The whole file is read as text, so the check depends on exact formatting: a key ns:p
		// needs the text "p": {"sounds": ["ns:p"]} with exactly that spacing.
		String sounds = new String(GameLoader.class.getResourceAsStream("/assets/the_humanoids_terror/sounds.json").readAllBytes());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + sound.m_135815_() + "\": {\"sounds\": [\"" + sound + "\"]}"), sound.toString());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyModelFindsItsResources() {
		for (String name : NAMES) {
			EntityType<?> type = get(ForgeRegistries.ENTITY_TYPES, name);
			// The renderer is built with an empty Context. Each of its model, animation and
			// texture locations must exist on the classpath as /assets/namespace/path.
			GeoModel model = ((GeoEntityRenderer) GameLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			HumanoidEntity entity = spawn(name);
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				assertTrue(GameLoader.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) != null, resource.toString());
		}
	}

	@Test
	void tickHandsThePendingAnimationToTheControllerThatPlaysItOnce() {
		HumanoidEntity goji = spawn("goji");
		// Goji is not ticked in the loop, so its request must survive the other entities' ticks
		// unchanged.
		goji.setAnimation("roar");
		for (String name : NAMES) {
			HumanoidEntity entity = spawn(name);
			entity.setAnimation("attack");
			tick(tick(entity));
			assertEquals("attack", entity.animationprocedure, name);
			assertEquals("undefined", entity.getSyncedAnimation(), name);
		}
		assertEquals("roar", goji.getSyncedAnimation());
		assertEquals("empty", goji.animationprocedure);
		AnimationController<HumanoidEntity> controller = goji.getAnimatableInstanceCache().<HumanoidEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		// Each round checks that a repeated "roar" plays again: the first process continues with
		// it, the second stops and clears the field, and then the request is set anew.
		for (int round = 0; round < 2; round++) {
			tick(goji);
			assertEquals(PlayState.CONTINUE, controller.process());
			assertEquals(RawAnimation.begin().thenPlay("roar"), controller.getCurrentRawAnimation());
			assertEquals(PlayState.STOP, controller.process());
			assertEquals("empty", goji.animationprocedure);
			goji.setAnimation("roar");
		}
	}
}
