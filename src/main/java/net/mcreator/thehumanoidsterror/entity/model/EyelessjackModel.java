/*
 * Maps EyelessjackEntity to its GeckoLib animation, geometry and texture files in the
 * the_humanoids_terror namespace, where only the texture path depends on the entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.EyelessjackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyelessjackModel extends GeoModel<EyelessjackEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyelessjackEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "animations/eyelessjack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyelessjackEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/eyelessjack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyelessjackEntity entity) {
		// The file name comes from entity.getTexture() at call time, so each instance can use its
		// own texture; a value of "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
