/*
 * Draws the nanobot mob with a model built from the context at its layer location, one fixed
 * texture and a shadow radius of 0, so no shadow is cast.
 */
package net.mcreator.constructive_mod.client.renderer;

import net.mcreator.constructive_mod.client.model.Modelnanobot;
import net.mcreator.constructive_mod.entity.NanobotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NanobotRenderer extends MobRenderer<NanobotEntity, Modelnanobot<NanobotEntity>> {
	public NanobotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnanobot(context.m_174023_(Modelnanobot.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(NanobotEntity entity) {
		// The same texture path is returned for every nanobot entity.
		return new ResourceLocation("constructive_mod:textures/entities/nanobot_entity.png");
	}
}
