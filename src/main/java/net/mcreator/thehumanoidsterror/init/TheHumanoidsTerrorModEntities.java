/*
 * Declares and registers eleven monster entity types under the the_humanoids_terror namespace,
 * then links their setup and default attributes through mod-bus events. Each field pairs a
 * registry name with a configured EntityType.Builder through register, which defers the build call
 * until Forge fills the entity-type registry. Later, common setup queues each entity class's
 * init(). Attribute creation then maps each registered type to the attributes from its
 * createAttributes().
 */
package net.mcreator.thehumanoidsterror.init;

import net.mcreator.thehumanoidsterror.entity.EyelessjackEntity;
import net.mcreator.thehumanoidsterror.entity.GojiEntity;
import net.mcreator.thehumanoidsterror.entity.HypnoEntity;
import net.mcreator.thehumanoidsterror.entity.JeffthekillerEntity;
import net.mcreator.thehumanoidsterror.entity.LeatherfaceEntity;
import net.mcreator.thehumanoidsterror.entity.MimicEntity;
import net.mcreator.thehumanoidsterror.entity.MimicdisguiseEntity;
import net.mcreator.thehumanoidsterror.entity.MothmanEntity;
import net.mcreator.thehumanoidsterror.entity.SirenheadEntity;
import net.mcreator.thehumanoidsterror.entity.ThedogEntity;
import net.mcreator.thehumanoidsterror.entity.TinkyWinkyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Targets the mod event bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent are
 * posted; on the game bus neither handler below would fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHumanoidsTerrorModEntities {
	/**
	 * Holds the entries until this DeferredRegister is registered on the mod event bus; only then
	 * are the RegistryObject fields below filled, and calling get() on one before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_humanoids_terror");
	/**
	 * All eleven types share the MONSTER category, velocity updates, a tracking range of 64, an
	 * update interval of 3 ticks and a client factory that uses the same constructor; SIRENHEAD
	 * passes 2.1f as the second m_20699_ argument, where most types pass 1.8f.
	 */
	public static final RegistryObject<EntityType<SirenheadEntity>> SIRENHEAD = register("sirenhead",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenheadEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic",
			EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HypnoEntity>> HYPNO = register("hypno",
			EntityType.Builder.<HypnoEntity>m_20704_(HypnoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HypnoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyelessjackEntity>> EYELESSJACK = register("eyelessjack",
			EntityType.Builder.<EyelessjackEntity>m_20704_(EyelessjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EyelessjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicdisguiseEntity>> MIMICDISGUISE = register("mimicdisguise",
			EntityType.Builder.<MimicdisguiseEntity>m_20704_(MimicdisguiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MimicdisguiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOJI passes 2f as the second m_20699_ argument, which differs from the 1.8f that most types
	 * here use.
	 */
	public static final RegistryObject<EntityType<GojiEntity>> GOJI = register("goji",
			EntityType.Builder.<GojiEntity>m_20704_(GojiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GojiEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<ThedogEntity>> THEDOG = register("thedog",
			EntityType.Builder.<ThedogEntity>m_20704_(ThedogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThedogEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherfaceEntity>> LEATHERFACE = register("leatherface",
			EntityType.Builder.<LeatherfaceEntity>m_20704_(LeatherfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeatherfaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TinkyWinkyEntity>> TINKY_WINKY = register("tinky_winky",
			EntityType.Builder.<TinkyWinkyEntity>m_20704_(TinkyWinkyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TinkyWinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeffthekillerEntity>> JEFFTHEKILLER = register("jeffthekiller",
			EntityType.Builder.<JeffthekillerEntity>m_20704_(JeffthekillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JeffthekillerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier runs only when Forge fills the entity-type registry, so m_20712_ is called then
	 * with the same name used as the registry path; reusing a name across fields would be rejected
	 * as a duplicate registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so enqueueWork defers the eleven
		// init() calls to the main thread, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			SirenheadEntity.init();
			MimicEntity.init();
			HypnoEntity.init();
			MothmanEntity.init();
			EyelessjackEntity.init();
			MimicdisguiseEntity.init();
			GojiEntity.init();
			ThedogEntity.init();
			LeatherfaceEntity.init();
			TinkyWinkyEntity.init();
			JeffthekillerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIRENHEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
		event.put(HYPNO.get(), HypnoEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(EYELESSJACK.get(), EyelessjackEntity.createAttributes().m_22265_());
		event.put(MIMICDISGUISE.get(), MimicdisguiseEntity.createAttributes().m_22265_());
		event.put(GOJI.get(), GojiEntity.createAttributes().m_22265_());
		event.put(THEDOG.get(), ThedogEntity.createAttributes().m_22265_());
		event.put(LEATHERFACE.get(), LeatherfaceEntity.createAttributes().m_22265_());
		event.put(TINKY_WINKY.get(), TinkyWinkyEntity.createAttributes().m_22265_());
		event.put(JEFFTHEKILLER.get(), JeffthekillerEntity.createAttributes().m_22265_());
	}
}
