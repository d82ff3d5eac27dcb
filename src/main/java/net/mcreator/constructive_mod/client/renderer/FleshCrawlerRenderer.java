/*
 * Renders FleshCrawlerEntity through GeckoLib's GeoEntityRenderer using a new FleshCrawlerModel,
 * and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.entity.FleshCrawlerEntity;
import net.mcreator.constructive_mod.entity.model.FleshCrawlerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshCrawlerRenderer extends GeoEntityRenderer<FleshCrawlerEntity> {
	public FleshCrawlerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshCrawlerModel());
		this.f_114477_ = 0.5f;
	}
}
