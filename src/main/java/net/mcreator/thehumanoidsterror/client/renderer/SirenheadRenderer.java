/*
 * GeckoLib renderer for SirenheadEntity. It passes a new SirenheadModel to GeoEntityRenderer,
 * which takes the model, animation and texture locations from it and does the drawing.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.SirenheadEntity;
import net.mcreator.thehumanoidsterror.entity.model.SirenheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenheadRenderer extends GeoEntityRenderer<SirenheadEntity> {
	public SirenheadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SirenheadModel());
	}
}
