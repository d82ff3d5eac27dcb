/*
 * Points GeckoLib at the roamer's animation, geometry and texture files under constructive_mod,
 * with fixed paths for the first two and a texture path built from the entity's current
 * getTexture() value.
 */
package net.mcreator.constructive_mod.entity.model;

import net.mcreator.constructive_mod.entity.RoamerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoamerModel extends GeoModel<RoamerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoamerEntity entity) {
		return new ResourceLocation("constructive_mod", "animations/roamer_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoamerEntity entity) {
		return new ResourceLocation("constructive_mod", "geo/roamer_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoamerEntity entity) {
		// A getTexture() value of "x" yields constructive_mod:textures/entities/x.png.
		return new ResourceLocation("constructive_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
