/*
 * Points GeckoLib at the unk_hypno animation and geometry files for HypnoEntity, while the texture
 * comes from the entity itself.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.HypnoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HypnoModel extends GeoModel<HypnoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HypnoEntity entity) {
		// The asset base name is unk_hypno, not the class name, so renaming those files means
		// editing both paths here.
		return new ResourceLocation("the_humanoids_terror", "animations/unk_hypno.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HypnoEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/unk_hypno.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HypnoEntity entity) {
		// Built from getTexture() on each call; a return of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
