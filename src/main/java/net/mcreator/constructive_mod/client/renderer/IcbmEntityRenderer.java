/*
 * Draws the missile entity with a model built at its layer location, no shadow, a tiny scale and a
 * texture file named invisible. Its overridden boolean check returns false for every entity.
 */
package net.mcreator.constructive_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.constructive_mod.client.model.Modelicbm_Converted;
import net.mcreator.constructive_mod.entity.IcbmEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcbmEntityRenderer extends MobRenderer<IcbmEntityEntity, Modelicbm_Converted<IcbmEntityEntity>> {
	public IcbmEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicbm_Converted(context.m_174023_(Modelicbm_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(IcbmEntityEntity entity, PoseStack poseStack, float f) {
		// 0.01 on every axis shrinks the model a hundredfold, so a part 100 blocks long ends up
		// one block long.
		float scale = 0.01f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(IcbmEntityEntity entity) {
		return new ResourceLocation("constructive_mod:textures/entities/invisible.png");
	}

	@Override
	protected boolean m_5933_(IcbmEntityEntity icbmEntityEntity) {
		// The result ignores the entity, so every missile gets false.
		return false;
	}
}
