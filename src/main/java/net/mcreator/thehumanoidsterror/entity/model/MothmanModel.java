/*
 * Links MothmanEntity to its mothman animation and geometry JSON files and a texture chosen per
 * entity, all in the the_humanoids_terror namespace.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.MothmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MothmanModel extends GeoModel<MothmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MothmanEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "animations/mothman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MothmanEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/mothman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MothmanEntity entity) {
		// The texture is not fixed: it is read from getTexture() on each call, so "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
