/*
 * Returns the GeckoLib animation, geometry and texture locations for MimicEntity, with fixed
 * unk_mimic asset paths and a per-entity texture.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.MimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		// These files are named unk_mimic rather than mimic, so renaming them requires changing
		// both paths here.
		return new ResourceLocation("the_humanoids_terror", "animations/unk_mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/unk_mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// getTexture() picks the file at call time; "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
