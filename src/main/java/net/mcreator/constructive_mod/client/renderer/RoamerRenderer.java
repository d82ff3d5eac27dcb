/*
 * Draws RoamerEntity through GeckoLib's GeoEntityRenderer with a new RoamerModel, and sets the
 * inherited f_114477_ to 0.5.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.entity.RoamerEntity;
import net.mcreator.constructive_mod.entity.model.RoamerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoamerRenderer extends GeoEntityRenderer<RoamerEntity> {
	public RoamerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RoamerModel());
		this.f_114477_ = 0.5f;
	}
}
