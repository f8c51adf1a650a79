/*
 * Gives GeckoLib the resources for GojiEntity: fixed animation and geometry JSON paths under
 * the_humanoids_terror, and a texture picked per entity.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.GojiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GojiModel extends GeoModel<GojiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GojiEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "animations/goji.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GojiEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/goji.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GojiEntity entity) {
		// The path follows whatever getTexture() returns when this is called; "abc" becomes
		// textures/entities/abc.png, so a matching PNG must exist there.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
