/*
 * Names the GeckoLib animation, geometry and texture files used for ThedogEntity under the
 * the_humanoids_terror namespace, with only the texture chosen per entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.ThedogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThedogModel extends GeoModel<ThedogEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThedogEntity entity) {
		// The asset files use the_dog with an underscore, unlike the thedog registry name, so both
		// paths here must match that spelling.
		return new ResourceLocation("the_humanoids_terror", "animations/the_dog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThedogEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/the_dog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThedogEntity entity) {
		// Follows getTexture(); "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
