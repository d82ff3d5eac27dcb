/*
 * Tells GeckoLib where the flesh crawler's animation, geometry and texture files live in the
 * constructive_mod namespace; the animation and geometry paths are fixed, while the texture path
 * is rebuilt from the entity on every call.
 */
package net.mcreator.constructive_mod.entity.model;

import net.mcreator.constructive_mod.entity.FleshCrawlerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshCrawlerModel extends GeoModel<FleshCrawlerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshCrawlerEntity entity) {
		return new ResourceLocation("constructive_mod", "animations/flesh_crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshCrawlerEntity entity) {
		return new ResourceLocation("constructive_mod", "geo/flesh_crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshCrawlerEntity entity) {
		// A getTexture() value of "x" resolves to constructive_mod:textures/entities/x.png.
		return new ResourceLocation("constructive_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
