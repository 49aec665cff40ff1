/*
 * Defines an armoured humanoid mesh on a 128 by 128 texture, swings its arms and legs with the
 * walk cycle, and draws it. createBodyLayer builds the whole part tree once. The constructor then
 * gets the built root and keeps the six top-level parts under the same names. m_6973_ stores swing
 * angles on the arm and leg parts, and m_7695_ draws the six parts, which carry their nested parts
 * with them, so the angles stored last are the ones the next draw shows.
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

public class Modelcdra_zombie<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the heartless_battalion namespace, this model's path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelcdra_zombie"), "main");
	public final ModelPart Body;
	public final ModelPart armorRightArm;
	public final ModelPart armorLeftArm;
	public final ModelPart armorRightLeg;
	public final ModelPart armorLeftLeg;
	/**
	 * Its cubes sit at and above the top of Body, and m_6973_ never writes to it, so it keeps the
	 * pose it was built with.
	 */
	public final ModelPart bone;

	/**
	 * Each string must match a top-level name given in createBodyLayer; nested parts such as
	 * armorBody, the tilted plates or the boots get no field and move only through these parents.
	 */
	public Modelcdra_zombie(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.armorRightArm = root.m_171324_("armorRightArm");
		this.armorLeftArm = root.m_171324_("armorLeftArm");
		this.armorRightLeg = root.m_171324_("armorRightLeg");
		this.armorLeftLeg = root.m_171324_("armorLeftLeg");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Every pose is relative to its parent's pivot, and in a six-number pose the last three are
	 * rotations in radians, where 0.1745 is about 10 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added under Body rather than the root, so it and its four tilted plates follow any pose
		// later given to Body.
		PartDefinition armorBody = Body.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-3.0F, 2.0F, 3.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot sits at y 48 and the box starts at y −42.5 from it, so the plate begins near
		// 48 − 42.5 = 5.5 in Body space, and the small tilt swings it around that far pivot.
		armorBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-3.75F, -42.5F, -6.0F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Pairs with cube_r1: same pivot and box size, opposite tilt, with the box moved to
		// positive z.
		armorBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-3.75F, -42.5F, 3.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-4.0F, 0.5F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		armorBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, 0.5F, -4.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Child pivots below add back to round numbers: x −7.4821 + 3.4821 = −4.0 for cube_r5 and
		// −7.4821 + 2.4821 = −5.0 for RightArm, y 0.1525 + 1.8475 = 2.0, and z −0.0417 + 0.0417 =
		// 0; the odd parent offset only sets the point the arm swings from.
		PartDefinition armorRightArm = partdefinition.m_171599_("armorRightArm", CubeListBuilder.m_171558_().m_171514_(40, 43).m_171488_(-2.0179F, 2.8475F, -2.4583F, 5.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.4821F, 0.1525F, -0.0417F));

		armorRightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-5.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 34).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.4821F, 1.8475F, 0.0417F, 0.0F, 0.0F, -0.2618F));

		armorRightArm.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4821F, 1.8475F, 0.0417F));

		// Mirror of armorRightArm: the child offsets give 7.5655 − 3.5655 = 4.0 and 7.5655 −
		// 2.5655 = 5.0, and cube_r6 tilts by +0.2618 rad, about 15 degrees, where the right side
		// uses −0.2618.
		PartDefinition armorLeftArm = partdefinition.m_171599_("armorLeftArm", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-4.0655F, 2.8475F, -2.4583F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5655F, 0.1525F, -0.0417F));

		armorLeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, 0.0F, -4.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 28).m_171488_(0.0F, -3.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5655F, 1.8475F, 0.0417F, 0.0F, 0.0F, 0.2618F));

		armorLeftArm.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5655F, 1.8475F, 0.0417F));

		// Legs pivot at y 12, the bottom edge of Body's 12-unit box, so a leg rotation swings it
		// from the hip.
		PartDefinition armorRightLeg = partdefinition.m_171599_("armorRightLeg", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		armorRightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 62).m_171488_(-5.5F, 1.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		armorRightLeg.m_171599_("armorRIghtBoot", CubeListBuilder.m_171558_().m_171514_(22, 7).m_171488_(-2.375F, 8.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.375F, 0.0F, -1.0F));

		PartDefinition armorLeftLeg = partdefinition.m_171599_("armorLeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		armorLeftLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-1.5F, 1.0F, -5.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		armorLeftLeg.m_171599_("armorLeftBoot2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.625F, 8.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.875F, 0.0F, -1.0F));

		// The offset (0.3706, 0.5799, −0.6373) is cancelled exactly by the child pivots (−0.3706,
		// 23.4201, 0.6373), so cube_r9 to cube_r11 turn about (0, 24, 0) in model space; before
		// its tilt, cube_r11's large box spans y 24 − 31 = −7 to −7 + 8 = 1.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-5.3706F, -3.8299F, -4.3627F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 46).m_171488_(-1.3706F, -3.0799F, -4.3627F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 59).m_171488_(0.6294F, -4.5799F, 2.6373F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3706F, 0.5799F, -0.6373F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-4.0F, -28.0F, 2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3706F, 23.4201F, 0.6373F, 0.0F, -0.4363F, 0.0F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -28.0F, -7.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3706F, 23.4201F, 0.6373F, 0.0F, -0.6981F, 0.0F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(34, 66).m_171488_(0.0F, -31.0F, -12.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -31.0F, -11.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3706F, 23.4201F, 0.6373F, -0.3054F, 0.0F, 0.0F));
		// The 128 by 128 size given here is the texture sheet that the part tree maps onto.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing sets the walk phase and limbSwingAmount scales every angle, so at an amount of 0
	 * all four limbs go back to 0; Body and bone are not written here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms run at 0.6662 times the leg rate, so one arm cycle takes limbSwing ≈ 2π / 0.6662 ≈
		// 9.43, against about 6.28 for a leg cycle.
		this.armorLeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.armorRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π shifts the right arm by half a cycle, so its angle always has the opposite sign
		// to the left arm's and the arms swing in counter-phase.
		this.armorRightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the right leg's term negated, so the two legs mirror each other at every phase.
		this.armorLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts with the caller's pose stack, light and overlay; nested
	 * parts come through their parents, so any new top-level part needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armorRightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armorLeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armorRightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		armorLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
