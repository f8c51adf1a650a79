/*
 * Draws ThedogEntity with GeckoLib. Each renderer makes its own ThedogModel for the geometry,
 * animation and texture locations, and GeoEntityRenderer handles rendering and animation.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.ThedogEntity;
import net.mcreator.thehumanoidsterror.entity.model.ThedogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThedogRenderer extends GeoEntityRenderer<ThedogEntity> {
	public ThedogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThedogModel());
	}
}
