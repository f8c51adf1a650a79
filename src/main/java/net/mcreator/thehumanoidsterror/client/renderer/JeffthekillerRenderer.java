/*
 * Draws JeffthekillerEntity through GeckoLib. Each renderer instance builds its own
 * JeffthekillerModel for the model, animation and texture locations, and GeoEntityRenderer does
 * the rendering and animation playback.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.JeffthekillerEntity;
import net.mcreator.thehumanoidsterror.entity.model.JeffthekillerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JeffthekillerRenderer extends GeoEntityRenderer<JeffthekillerEntity> {
	public JeffthekillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JeffthekillerModel());
	}
}
