/*
 * Draws the accursed soul mob with a model built from the context at its layer location, a shadow
 * radius of 1 and one fixed texture.
 */
package net.mcreator.constructive_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.constructive_mod.client.model.Modelaccursed_soul;
import net.mcreator.constructive_mod.entity.AccursedSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AccursedSoulRenderer extends MobRenderer<AccursedSoulEntity, Modelaccursed_soul<AccursedSoulEntity>> {
	public AccursedSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelaccursed_soul(context.m_174023_(Modelaccursed_soul.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(AccursedSoulEntity entity, PoseStack poseStack, float f) {
		// Passing 1.5 for all three axes keeps the proportions while making the model half again
		// as large; a part one block tall is drawn one and a half blocks tall.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(AccursedSoulEntity entity) {
		return new ResourceLocation("constructive_mod:textures/entities/accursed_soul.png");
	}
}
