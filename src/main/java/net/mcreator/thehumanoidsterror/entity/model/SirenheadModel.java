/*
 * Provides the GeckoLib resource locations for SirenheadEntity: unk_sirenhead animation and
 * geometry files and a per-entity texture.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.SirenheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SirenheadModel extends GeoModel<SirenheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenheadEntity entity) {
		// The base name unk_sirenhead is not derived from the class, so the animation and geometry
		// paths must both change if those files are renamed.
		return new ResourceLocation("the_humanoids_terror", "animations/unk_sirenhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenheadEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/unk_sirenhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenheadEntity entity) {
		// Built from getTexture(); "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
