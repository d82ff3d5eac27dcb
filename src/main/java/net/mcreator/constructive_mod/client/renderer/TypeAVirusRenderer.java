/*
 * Draws the type A virus mob with a model built from the context at its layer location, no shadow
 * and one fixed texture, shrunk before each draw.
 */
package net.mcreator.constructive_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.constructive_mod.client.model.ModelVirusA;
import net.mcreator.constructive_mod.entity.TypeAVirusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TypeAVirusRenderer extends MobRenderer<TypeAVirusEntity, ModelVirusA<TypeAVirusEntity>> {
	public TypeAVirusRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVirusA(context.m_174023_(ModelVirusA.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(TypeAVirusEntity entity, PoseStack poseStack, float f) {
		// The same 0.47 factor on all three axes keeps the proportions; a model two blocks tall is
		// drawn 0.94 blocks tall.
		float scale = 0.47f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TypeAVirusEntity entity) {
		return new ResourceLocation("constructive_mod:textures/entities/virusatexture.png");
	}
}
