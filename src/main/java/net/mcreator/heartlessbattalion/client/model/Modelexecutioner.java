/*
 * Builds and animates a humanoid entity model with six top-level parts: body, head, two arms and
 * two legs. createBodyLayer defines their boxes on a 128 by 128 texture, many of them inside
 * rotated child parts. The constructor pulls the six top-level parts from the baked root by name,
 * and m_7695_ draws each in turn. m_6973_ turns the head and swings the legs in opposite phase,
 * while the body and arms keep their built poses.
 */
package net.mcreator.heartlessbattalion.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelexecutioner<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelexecutioner"), "main");
	/**
	 * Top-level parts, each drawn separately by m_7695_; child parts built in createBodyLayer move
	 * with their parent and need no field.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart LeftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public Modelexecutioner(ModelPart root) {
			// Each name must match the one used in createBodyLayer letter for letter, including
			// the capital L of "LeftArm".
			this.body = root.m_171324_("body");
			this.head = root.m_171324_("head");
			this.rightArm = root.m_171324_("rightArm");
			this.LeftArm = root.m_171324_("LeftArm");
			this.rightLeg = root.m_171324_("rightLeg");
			this.leftLeg = root.m_171324_("leftLeg");

	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and head share the pivot (0, -4, 0), so the head turns about the same point as the
		// torso; the body's own boxes are unrotated and the slanted ones sit in child parts.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(52, 33).m_171488_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 59).m_171488_(-6.5F, -5.0F, -6.0F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 56).m_171488_(-12.0F, 5.0F, 4.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 52).m_171488_(-10.0F, 6.0F, 4.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 59).m_171488_(-13.0F, 1.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 59).m_171488_(7.0F, 2.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 15).m_171488_(3.0F, 1.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 33).m_171488_(-12.0F, 0.0F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 113).m_171488_(-11.0F, -6.0F, 4.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Same 18 by 1 by 1 box and texture offset as the body's last box, but in a child rotated
		// about z so it crosses at an angle.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 113).m_171488_(-6.0F, -5.0F, 4.0F, 18.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.1345F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-14.0F, -2.0F, 4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 54).m_171488_(-13.0F, 2.0F, 4.0F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The head boxes sit well above the pivot, from y -27 down to -11, so the rotations set in
		// m_6973_ swing them around that lower point.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(-6.0F, -27.0F, -4.0F, 11.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 80).m_171488_(3.0F, -15.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 79).m_171488_(-6.0F, -22.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The thin 18-long rods are split across several children because a child part applies one
		// rotation to all of its boxes, and each rod needs its own tilt.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(-2.0F, -15.0F, -9.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 78).m_171488_(3.0F, -22.0F, -11.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-5.0F, -18.0F, -5.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2317F, 0.3405F, 0.0786F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-1.0F, -23.0F, -5.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2506F, -0.51F, -0.1243F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-1.0F, -19.0F, -5.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(0.0F, -18.0F, -10.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 40).m_171488_(-5.0F, -15.0F, -10.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0881F, -0.1719F, 0.0398F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(74, 60).m_171488_(-4.0F, -20.0F, -8.0F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));

		// The offset of 28 cancels most of the box height: -55 + 28 gives -27, level with the top
		// of the head's 11 by 3 by 10 box, before the x tilt is applied.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-4.0F, -58.0F, -16.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 59).m_171488_(-5.0F, -55.0F, -17.0F, 9.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 28.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The arm parts carry no boxes of their own; their pose acts as the shoulder pivot, and
		// all visible geometry sits in child parts.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -6.232F, 0.2679F, -1.0472F, 0.0F, 0.0F));

		// The child offset recentres the box on the pivot: x -13 to -6 plus 9.5 gives -3.5 to 3.5,
		// and y -39 plus 35.5 starts it at -3.5, running 17 down to 13.5.
		rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(26, 97).m_171488_(-13.0F, -39.0F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 35.5F, -1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.5F, -10.8912F, 0.2067F, -0.9163F, 0.0F, 0.0F));

		// Every box here shares one child rotation, so the 47-long box and the many 3 by 5 by 2
		// boxes stay fixed relative to each other and move as one rigid piece.
		LeftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(15.0F, 21.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(9.0F, 21.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(21.0F, 21.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 40).m_171488_(5.0F, 21.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 4).m_171488_(5.0F, 12.0F, 0.0F, 21.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(27.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 33).m_171488_(27.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(27.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 64).m_171488_(27.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 69).m_171488_(27.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 15).m_171488_(23.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 59).m_171488_(23.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 66).m_171488_(23.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 77).m_171488_(23.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(23.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 78).m_171488_(18.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 78).m_171488_(18.0F, -18.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 79).m_171488_(18.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 82).m_171488_(18.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 83).m_171488_(18.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 83).m_171488_(12.0F, -18.0F, 6.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 83).m_171488_(12.0F, -18.0F, 3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 28).m_171488_(12.0F, -18.0F, 0.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 86).m_171488_(12.0F, -18.0F, -3.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 87).m_171488_(12.0F, -18.0F, -7.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(11.0F, -13.0F, -7.0F, 19.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 99).m_171488_(17.0F, 0.0F, 0.0F, 9.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-30.0F, 5.0F, 0.0F, 47.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0057F, -0.1308F, -0.3058F));

		// cube_r11 and cube_r12 keep cube_r10's z rotation but flip the signs of the x and y
		// tilts, so their two 3 by 12 by 4 boxes lean in mirrored directions.
		LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(20.0F, -3.0F, 9.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.4133F, -0.2239F, 0.1308F, -0.3058F));

		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(21.0F, -1.0F, -5.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2239F, -0.1308F, -0.3058F));

		// As on the right arm, the offset recentres the 7 by 17 by 7 box: x 6 to 13 minus 9.5
		// gives -3.5 to 3.5, but this one tilts about z instead of x.
		LeftArm.m_171599_("rightArm2_r1", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(6.0F, -39.0F, -3.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 35.5F, -1.0F, 0.0F, 0.0F, -0.3054F));

		// Leg pivots sit at y 8 and x plus or minus 1.9; each box starts 4 above its pivot and
		// runs 20 down, so the x rotation from m_6973_ swings it from near the top.
		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(54, 98).m_171488_(-5.1F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 8.0F, 0.0F));
		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-2.9F, -4.0F, -2.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 8.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		// A new top-level part added in createBodyLayer also needs a field, a lookup in the
		// constructor and a call here, or it is never drawn.
		body.m_104301_(poseStack, vertexConsumer, light, overlay);
		head.m_104301_(poseStack, vertexConsumer, light, overlay);
		rightArm.m_104301_(poseStack, vertexConsumer, light, overlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, light, overlay);
		rightLeg.m_104301_(poseStack, vertexConsumer, light, overlay);
		leftLeg.m_104301_(poseStack, vertexConsumer, light, overlay);
	}
	/**
	 * Sets only head yaw and pitch and the two legs' x rotation; body and arms are never touched,
	 * so they keep the poses from createBodyLayer.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// For example, a pitch of 45 gives 45 / 57.295776, about 0.785.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Both legs use the same limbSwing term scaled by limbSwingAmount, but with opposite
		// signs: if the term is 0.8 and limbSwingAmount is 0.5, the right leg gets 0.4 and the
		// left -0.4, so one swings forward as the other swings back; with limbSwingAmount 0 both
		// stay straight.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;

	}

}
