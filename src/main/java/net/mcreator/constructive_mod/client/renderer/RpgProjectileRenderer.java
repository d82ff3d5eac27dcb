/*
 * Bakes one Modelrpg_rocket from the context at construction and reuses that instance for every
 * projectile it draws. Each frame, m_7392_ gets a vertex consumer for the fixed texture, pushes
 * the pose stack, applies two rotations, draws the model and pops. It then hands over to the
 * superclass.
 */
package net.mcreator.constructive_mod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.constructive_mod.client.model.Modelrpg_rocket;
import net.mcreator.constructive_mod.entity.RpgProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws Modelrpg_rocket turned to the projectile's interpolated yaw and pitch.
 */
public class RpgProjectileRenderer extends EntityRenderer<RpgProjectileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("constructive_mod:textures/entities/rpg_rocket.png");
	private final Modelrpg_rocket<RpgProjectileEntity> model;

	public RpgProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrpg_rocket<>(context.m_174023_(Modelrpg_rocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RpgProjectileEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type comes from the model for whatever m_5478_ returns, so changing the
		// texture only needs that method.
		VertexConsumer vb = buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// m_14179_ blends the previous-tick yaw with the current one by partialTicks. For example,
		// 10 and 20 at 0.5 give 15, which the -90 offset turns into -75 degrees about f_252436_.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_()) - 90));
		// Pitch is blended the same way and given +90 after the yaw turn. Rotations compose in
		// this order, so swapping the two lines changes the result.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_())));
		this.model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping restores the stack, so the superclass call below works in the entity's unrotated
		// frame.
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(RpgProjectileEntity entity) {
		// Every projectile shares the one texture, whatever its state.
		return texture;
	}
}
