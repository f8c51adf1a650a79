/*
 * GeckoLib renderer for TinkyWinkyEntity. A new TinkyWinkyModel per renderer supplies the model,
 * animation and texture locations, and GeoEntityRenderer draws the entity and plays its
 * animations.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.TinkyWinkyEntity;
import net.mcreator.thehumanoidsterror.entity.model.TinkyWinkyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TinkyWinkyRenderer extends GeoEntityRenderer<TinkyWinkyEntity> {
	public TinkyWinkyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TinkyWinkyModel());
	}
}
