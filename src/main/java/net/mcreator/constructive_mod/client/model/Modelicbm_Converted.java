/*
 * Defines a static entity model built from a single part named bone, made of stacked boxes laid
 * out on a 300 by 300 texture. createBodyLayer describes the geometry once under LAYER_LOCATION.
 * The constructor then expects a baked root containing a child called bone, and rendering draws
 * that part with the caller's pose, light, overlay and color. No animation is applied, so the
 * shape does not change with entity state.
 */
package net.mcreator.constructive_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelicbm_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later looked up when the
	 * root part for the constructor is baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("constructive_mod", "modelicbm_converted"), "main");
	public final ModelPart bone;

	public Modelicbm_Converted(ModelPart root) {
		// Looked up by string, so this name must match the one given to the part in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture-offset call picks the region of the texture used by the box added after it,
		// and each box is given as its minimum corner then its size. Example: the first box starts
		// at (-12, -2, 4) with size 8 by 2 by 8, and the part offset of (8, 24, -8) moves its x
		// span -12..-4 to -4..4 and its z span 4..12 to -4..4, so the body is centered on x and z.
		// The last five thin 0.5-high boxes all reuse the offset (224, 148).
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(268, 290).m_171488_(-12.0F, -2.0F, 4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(269, 262).m_171488_(-11.0F, -3.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(2, 17)
				.m_171488_(-12.0F, -25.0F, 4.0F, 8.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(1, 267).m_171488_(-13.0F, -5.0F, 3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 288).m_171488_(-13.0F, -26.0F, 3.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(49, 255)
				.m_171488_(-4.0F, -24.0F, 3.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(55, 225)
				.m_171488_(-4.0F, -24.0F, 12.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 233)
				.m_171488_(-13.0F, -24.0F, 12.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 266)
				.m_171488_(-13.0F, -24.0F, 3.0F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(259, 244)
				.m_171488_(-15.0F, -15.0F, 7.5F, 14.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(236, 287)
				.m_171488_(-14.0F, -17.0F, 7.5F, 12.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(264, 270)
				.m_171488_(-13.0F, -18.0F, 7.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(241, 238)
				.m_171488_(-15.85F, -9.0F, 7.5F, 15.5F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(232, 272)
				.m_171488_(-14.0F, -27.0F, 2.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(240, 251)
				.m_171488_(-13.0F, -28.0F, 3.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(220, 276)
				.m_171488_(-12.0F, -29.0F, 4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(276, 293)
				.m_171488_(-11.0F, -30.0F, 5.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(269, 265)
				.m_171488_(-10.0F, -31.0F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(251, 274)
				.m_171488_(-9.0F, -32.0F, 7.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(211, 54)
				.m_171488_(-11.0F, -20.0F, 3.9F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 60)
				.m_171488_(-10.5F, -17.0F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
				.m_171488_(-7.5F, -17.0F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 28)
				.m_171488_(-9.0F, -19.5F, 3.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(271, 265)
				.m_171488_(-8.75F, -17.5F, 3.85F, 1.5F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(224, 148)
				.m_171488_(-11.0F, -8.5F, 3.9F, 6.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(224, 148)
				.m_171488_(-11.0F, -7.5F, 3.9F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(224, 148)
				.m_171488_(-7.0F, -7.5F, 3.9F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(224, 148)
				.m_171488_(-8.0F, -9.5F, 3.9F, 3.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)).m_171514_(224, 148)
				.m_171488_(-11.0F, -9.5F, 3.9F, 2.0F, 0.5F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// Texture width and height that every offset above is measured against, so resizing the
		// image means changing these two numbers.
		return LayerDefinition.m_171565_(meshdefinition, 300, 300);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the bone part and all its boxes with the given pose stack, buffer, light, overlay
		// and color; nothing else is drawn.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose set in createBodyLayer is the one drawn for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
