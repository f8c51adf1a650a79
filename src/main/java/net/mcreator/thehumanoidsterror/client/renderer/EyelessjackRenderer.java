/*
 * Draws EyelessjackEntity through GeckoLib. Each renderer gets its own EyelessjackModel, which
 * supplies the geometry, animation and texture locations; GeoEntityRenderer does the drawing and
 * animation playback.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.EyelessjackEntity;
import net.mcreator.thehumanoidsterror.entity.model.EyelessjackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyelessjackRenderer extends GeoEntityRenderer<EyelessjackEntity> {
	public EyelessjackRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyelessjackModel());
	}
}
