/*
 * Binds each of the eleven entity types in TheHumanoidsTerrorModEntities to its renderer class, on
 * the client only. The game raises EntityRenderersEvent.RegisterRenderers on the mod event bus,
 * and the single handler answers it by pairing every entity type with a constructor reference. The
 * game calls that reference later to build the renderer.
 */
package net.mcreator.thehumanoidsterror.init;

import net.mcreator.thehumanoidsterror.client.renderer.EyelessjackRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.GojiRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.HypnoRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.JeffthekillerRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.LeatherfaceRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.MimicRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.MimicdisguiseRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.MothmanRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.SirenheadRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.ThedogRenderer;
import net.mcreator.thehumanoidsterror.client.renderer.TinkyWinkyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the renderer
 * classes are not used. Bus.MOD is needed because RegisterRenderers is posted on the mod bus, not
 * the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})

public class TheHumanoidsTerrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves an already registered entity type, so entity registration must be
		// finished when this event fires. The method reference is a factory, not a renderer: the
		// game invokes it later with its renderer context, once per entity type.
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.SIRENHEAD.get(), SirenheadRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.HYPNO.get(), HypnoRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.MOTHMAN.get(), MothmanRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.EYELESSJACK.get(), EyelessjackRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.MIMICDISGUISE.get(), MimicdisguiseRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.GOJI.get(), GojiRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.THEDOG.get(), ThedogRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.LEATHERFACE.get(), LeatherfaceRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.TINKY_WINKY.get(), TinkyWinkyRenderer::new);
		event.registerEntityRenderer(TheHumanoidsTerrorModEntities.JEFFTHEKILLER.get(), JeffthekillerRenderer::new);
	}
}
