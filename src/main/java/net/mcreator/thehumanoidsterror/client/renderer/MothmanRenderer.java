/*
 * Draws MothmanEntity through GeckoLib. A fresh MothmanModel gives GeoEntityRenderer the geometry,
 * animation and texture locations; all drawing and playback come from the superclass.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.MothmanEntity;
import net.mcreator.thehumanoidsterror.entity.model.MothmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MothmanRenderer extends GeoEntityRenderer<MothmanEntity> {
	public MothmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MothmanModel());
	}
}
