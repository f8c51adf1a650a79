// Stand-in for Forge's mod loader and the game: loads the mod, posts its events, then creates and ticks the entities named on the command line.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public final class GameLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(GameLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(path -> path.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, GameLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose sides include the client are registered, as on a client; a
			// dedicated server would register its own side's instead.
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// RegisterEvent goes out for just these four registries, in this order; Forge fires it for
		// every registry.
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		List<Runnable> mainThreadWork = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		// Only these three tabs are built; Forge posts the contents event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			System.out.println("entity type " + id + ": " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + ", attributes " + ATTRIBUTES.containsKey(type) + ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type));
		}
		System.out.println("items " + ForgeRegistries.ITEMS.getKeys() + "\nsounds " + ForgeRegistries.SOUND_EVENTS.getKeys());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (String arg : args) {
			String[] parts = arg.split("=", 2);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("the_humanoids_terror", parts[0]));
			System.out.println((type == null ? "\nno entity type " : "\nentity ") + arg);
			if (type == null)
				continue;
			GeoEntity entity = (GeoEntity) type.m_20615_(new Level());
			if (parts.length == 2)
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, parts[1]);
			// Each entity gets one tick event and no other part of a game tick.
			MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
			GeoModel model = ((GeoEntityRenderer) RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context())).getGeoModel();
			for (ResourceLocation resource : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
				System.out.println("  " + resource + (GameLoader.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()) == null ? " MISSING" : " found"));
			// Controllers are run twice with no game time passing between.
			for (int frame = 1; frame <= 2; frame++)
				for (var controller : entity.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values())
					System.out.println("  frame " + frame + ", controller " + controller.getName() + ": " + controller.process() + " " + controller.getCurrentRawAnimation());
		}
	}
}
