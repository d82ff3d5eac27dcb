/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the neutronium
 * explosion entity in the constructive_mod namespace; only the texture depends on the entity
 * instance, read through getTexture() each time it is asked for.
 */
package net.mcreator.constructive_mod.entity.model;

import net.mcreator.constructive_mod.entity.NeutroniumExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NeutroniumExplosionModel extends GeoModel<NeutroniumExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(NeutroniumExplosionEntity entity) {
		// Animation and geometry share the kugel_-_converted base name rather than the entity's
		// own name, so those asset files must keep that name for both lookups to resolve.
		return new ResourceLocation("constructive_mod", "animations/kugel_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NeutroniumExplosionEntity entity) {
		return new ResourceLocation("constructive_mod", "geo/kugel_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NeutroniumExplosionEntity entity) {
		return new ResourceLocation("constructive_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
