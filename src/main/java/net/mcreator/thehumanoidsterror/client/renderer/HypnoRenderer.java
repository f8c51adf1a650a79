/*
 * GeckoLib renderer for HypnoEntity. It hands a fresh HypnoModel to GeoEntityRenderer, which reads
 * the geometry, animation and texture locations from it and does all drawing.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.HypnoEntity;
import net.mcreator.thehumanoidsterror.entity.model.HypnoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HypnoRenderer extends GeoEntityRenderer<HypnoEntity> {
	public HypnoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HypnoModel());
	}
}
