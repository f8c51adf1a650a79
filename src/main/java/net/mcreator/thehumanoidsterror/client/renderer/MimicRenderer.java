/*
 * Draws MimicEntity with GeckoLib. It gives GeoEntityRenderer a new MimicModel, and the renderer
 * asks that model for the geometry, animation and texture locations.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.MimicEntity;
import net.mcreator.thehumanoidsterror.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
	}
}
