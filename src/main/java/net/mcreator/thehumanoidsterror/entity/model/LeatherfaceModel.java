/*
 * Resolves LeatherfaceEntity's GeckoLib resources: animation and geometry files named bubba, plus
 * a texture chosen from the entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.LeatherfaceEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LeatherfaceModel extends GeoModel<LeatherfaceEntity> {
	@Override
	public ResourceLocation getAnimationResource(LeatherfaceEntity entity) {
		// The bubba base name does not follow the class name, so the animation and geometry paths
		// here must be kept in step with the asset files.
		return new ResourceLocation("the_humanoids_terror", "animations/bubba.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LeatherfaceEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/bubba.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LeatherfaceEntity entity) {
		// Read on every call from getTexture(); "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
