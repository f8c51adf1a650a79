/*
 * GeckoLib renderer for MimicdisguiseEntity. Each instance builds its own MimicdisguiseModel,
 * which names the model, animation and texture resources, while GeoEntityRenderer does the drawing
 * and animation playback.
 */
package net.mcreator.thehumanoidsterror.client.renderer;

import net.mcreator.thehumanoidsterror.entity.MimicdisguiseEntity;
import net.mcreator.thehumanoidsterror.entity.model.MimicdisguiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicdisguiseRenderer extends GeoEntityRenderer<MimicdisguiseEntity> {
	public MimicdisguiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicdisguiseModel());
	}
}
