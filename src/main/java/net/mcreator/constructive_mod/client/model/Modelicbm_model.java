/*
 * Defines a static entity model for a tall stepped column on four corner blocks, all under one
 * part named bb_main laid out on a 500 by 500 texture. createBodyLayer adds most boxes directly to
 * bb_main and hangs five child parts, cube_r1 to cube_r5, under it with turns about the vertical
 * axis. Because they are children, drawing bb_main carries them along. The constructor fetches
 * only bb_main from the baked root, and rendering draws it with the caller's settings.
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

public class Modelicbm_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("constructive_mod", "modelicbm_model"), "main");
	public final ModelPart bb_main;

	public Modelicbm_model(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four 14 by 38 by 14 columns sit at the corners, spanning x and z of -18..-4 or 4..18.
		// The central stack has four tiers, each starting where the one below ends: 22 wide from y
		// -71 to -13, 16 wide from -91, 10 wide from -107 and 4 wide up to -123. Some boxes are
		// wrapped in m_171480_ before and m_171555_(false) after, which keeps that setting to
		// those boxes alone.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(444, 0)
				.m_171488_(-18.0F, -44.0F, 4.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(8, 4)
				.m_171488_(-15.0F, -7.0F, 7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-17.0F, -4.0F, 5.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(444, 0).m_171480_()
				.m_171488_(4.0F, -44.0F, 4.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
				.m_171488_(5.0F, -4.0F, -17.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(444, 0)
				.m_171480_().m_171488_(4.0F, -44.0F, -18.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(444, 0)
				.m_171488_(-18.0F, -44.0F, -18.0F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(412, 163)
				.m_171488_(-11.0F, -71.0F, -11.0F, 22.0F, 58.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(436, 260)
				.m_171488_(-8.0F, -91.0F, -8.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(460, 364)
				.m_171488_(-5.0F, -107.0F, -5.0F, 10.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(484, 430)
				.m_171488_(-2.0F, -123.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each child box is centered on the child's own origin, so the offset places its middle at
		// a corner and the rotation turns it in place by a quarter or half turn. Together with the
		// box at (-15, -7, 7) of size 8 by 4 by 8, whose middle is (-11, -5, 11), each corner at x
		// and z of plus or minus 11 gets one 8-wide block centered at y -5 and one 12-wide block
		// centered at y -2.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 4).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -5.0F, -11.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -2.0F, -11.0F, 0.0F, 3.1416F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_()
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, -5.0F, -11.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, -2.0F, 11.0F, 0.0F, -1.5708F, 0.0F));
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 4).m_171480_()
				.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, -5.0F, 11.0F, 0.0F, 3.1416F, 0.0F));
		// Texture size that all the offsets above are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main, including its child parts, with the given pose, buffer, light, overlay
		// and color.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the model keeps its built pose for every entity and frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
