/*
 * Gives GeckoLib the tinkywinky animation and geometry files for TinkyWinkyEntity, and a texture
 * chosen from the entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.TinkyWinkyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinkyWinkyModel extends GeoModel<TinkyWinkyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TinkyWinkyEntity entity) {
		// The asset name tinkywinky has no underscore, while the registry name is tinky_winky, so
		// these paths must use the asset spelling.
		return new ResourceLocation("the_humanoids_terror", "animations/tinkywinky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinkyWinkyEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/tinkywinky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinkyWinkyEntity entity) {
		// getTexture() decides the file on each call; "abc" maps to textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
