/*
 * GeckoLib renderer for LeatherfaceEntity. A new LeatherfaceModel per renderer supplies the
 * geometry, animation and texture locations, and GeoEntityRenderer draws the entity and runs its
 * animations.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.LeatherfaceEntity;
import net.mcreator.thehumanoidsterror.entity.model.LeatherfaceModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeatherfaceRenderer extends GeoEntityRenderer<LeatherfaceEntity> {
	public LeatherfaceRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LeatherfaceModel());
	}
}
