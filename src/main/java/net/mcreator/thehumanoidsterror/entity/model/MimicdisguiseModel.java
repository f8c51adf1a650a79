/*
 * Tells GeckoLib how to render MimicdisguiseEntity: the humanized_mimic animation and geometry
 * files, and a texture taken from the entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.MimicdisguiseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicdisguiseModel extends GeoModel<MimicdisguiseEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicdisguiseEntity entity) {
		// The asset base name humanized_mimic differs from the mimicdisguise class and registry
		// names, so both fixed paths here must match the asset files by hand.
		return new ResourceLocation("the_humanoids_terror", "animations/humanized_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicdisguiseEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/humanized_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicdisguiseEntity entity) {
		// The path comes from getTexture(); "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
