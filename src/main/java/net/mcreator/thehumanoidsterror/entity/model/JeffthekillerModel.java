/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render
 * JeffthekillerEntity, all under the the_humanoids_terror namespace.
 */
package net.mcreator.thehumanoidsterror.entity.model;

import net.mcreator.thehumanoidsterror.entity.JeffthekillerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JeffthekillerModel extends GeoModel<JeffthekillerEntity> {
	@Override
	public ResourceLocation getAnimationResource(JeffthekillerEntity entity) {
		// Both fixed assets use the base name jeffkiller, which differs from the class and
		// registry name, so a rename must touch these paths.
		return new ResourceLocation("the_humanoids_terror", "animations/jeffkiller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JeffthekillerEntity entity) {
		return new ResourceLocation("the_humanoids_terror", "geo/jeffkiller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JeffthekillerEntity entity) {
		// The texture follows getTexture(); "abc" gives textures/entities/abc.png.
		return new ResourceLocation("the_humanoids_terror", "textures/entities/" + entity.getTexture() + ".png");
	}

}
