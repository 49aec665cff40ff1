/*
 * Builds and animates a standing figure: a body, a head with a tilted slab on top, two legs, and
 * two arms held out forward. createBodyLayer defines every part, its cubes and its rest pose. The
 * constructor then picks the six top-level parts out of the built root by name. m_6973_ sets the
 * head and limb angles from the current motion values, and m_7695_ draws the six parts with
 * whatever angles that call last left on them.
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

public class ModelTank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "model_tank"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;
	public final ModelPart rightArm2;

	/**
	 * Each string here must match the name createBodyLayer gives the part, so renaming one side
	 * alone breaks the link between field and part.
	 */
	public ModelTank(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightArm2 = root.m_171324_("rightArm2");
	}

	/**
	 * body and head share the pivot (0, -4, 0), so the head turns about the same point the body is
	 * placed at. The leg pivots sit 12 units lower, at y 8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(46, 47).m_171488_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-9.0F, -10.0F, 4.0F, 17.0F, 19.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 72).m_171488_(-6.5F, -5.0F, -6.0F, 12.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 32).m_171488_(-7.0F, -26.0F, -6.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r1 is a child of head, so it turns along with the head's yaw and pitch. On top of
		// that it keeps its own fixed roll of 0.1745 rad, about 10 degrees.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-12.0F, -28.0F, -7.0F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// A rest pitch of -1.6144 rad is about -92.5 degrees, which leaves the arm pointing
		// forward. rightArm2 repeats the same cube mirrored to x +9.5.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -11.5F, 1.0F, -1.6144F, 0.0F, 0.0F));

		// rightItem gets an empty cube list, so it draws nothing. It still carries a position 3.5
		// and 16.5 units from the arm pivot that moves with the arm's rotation.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 16.5F, 0.0F));

		partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_()
				.m_171514_(0, 70).m_171488_(-5.1F, -4.0F, -2.0F, 7.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_()
				.m_171514_(26, 70).m_171488_(-1.9F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		PartDefinition rightArm2 = partdefinition.m_171599_("rightArm2", CubeListBuilder.m_171558_()
				.m_171514_(60, 0).m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -11.5F, 1.0F, -1.6144F, 0.0F, 0.0F));

		rightArm2.m_171599_("rightItem2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 16.5F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head angles arrive in degrees, the model uses radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms swing at 0.6662 times the leg frequency, and rightArm adds PI so the two arms move
		// in opposite phase. When limbSwingAmount is 0 the arms return to their forward pitch of
		// -1.6144 and the legs to pitch 0.
		this.rightArm2.f_104203_ = -1.6144F + Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use opposite signs. With limbSwing 0 and limbSwingAmount 1, rightLeg gets 1 rad
		// and leftLeg gets -1 rad, and at limbSwing π the two values swap.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightArm.f_104203_ = -1.6144F + Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn here. cube_r1, rightItem and rightItem2 are children,
		// so they are drawn through their parents rather than listed.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
