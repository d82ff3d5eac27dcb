/*
 * Renders NeutroniumExplosionEntity with GeckoLib's GeoEntityRenderer, backed by a fresh
 * NeutroniumExplosionModel, and sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.entity.NeutroniumExplosionEntity;
import net.mcreator.constructive_mod.entity.model.NeutroniumExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NeutroniumExplosionRenderer extends GeoEntityRenderer<NeutroniumExplosionEntity> {
	public NeutroniumExplosionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NeutroniumExplosionModel());
		this.f_114477_ = 0.5f;
	}
}
