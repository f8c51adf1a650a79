/*
 * GeckoLib renderer for GojiEntity. It pairs the entity with a new GojiModel, which gives the
 * model, animation and texture locations that GeoEntityRenderer draws from.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.GojiEntity;
import net.mcreator.thehumanoidsterror.entity.model.GojiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GojiRenderer extends GeoEntityRenderer<GojiEntity> {
	public GojiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GojiModel());
	}
}
