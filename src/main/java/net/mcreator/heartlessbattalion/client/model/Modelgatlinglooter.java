/*
 * Builds and animates a blocky entity model in the heartless_battalion namespace. createBodyLayer
 * assembles seven named top-level parts, some with rotated child parts, on a 128 by 128 texture.
 * The constructor fetches those seven parts back from the baked root by the same string names, so
 * the two lists must stay in step. m_6973_ writes angles into the head and both legs, and m_7695_
 * draws all seven parts into the buffer it is given.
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

/**
 * T may be any Entity subtype; m_6973_ receives the entity but never reads it, so the pose depends
 * only on the float arguments.
 */
public class Modelgatlinglooter<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heartless_battalion", "modelgatlinglooter"), "main");
	/**
	 * Every part field is public and final, assigned once in the constructor and never replaced
	 * afterwards; only the head and legs have their angle fields rewritten later.
	 */
	public final ModelPart body;
	/**
	 * group carries the largest cube list plus six rotated children, so all of them are drawn and
	 * posed together through this one field.
	 */
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart leftArm;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Each string passed here matches a name registered at the top level of createBodyLayer; child
	 * parts such as cube_r1 or rightItem are not fetched and are reached only through their
	 * parents.
	 */
	public Modelgatlinglooter(ModelPart root) {
		this.body = root.m_171324_("body");
		this.group = root.m_171324_("group");
		this.head = root.m_171324_("head");
		this.rightArm = root.m_171324_("rightArm");
		this.leftArm = root.m_171324_("leftArm");
		this.rightLeg = root.m_171324_("rightLeg");
		this.leftLeg = root.m_171324_("leftLeg");
	}

	/**
	 * Every part is added to the same root PartDefinition, either directly or under a parent, and
	 * the finished mesh is wrapped into the returned layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body's pose uses the same three values, 0, -4 and 0, as head's, so both parts start from
		// the same point.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 47)
				.m_171488_(-7.0F, -11.0F, -2.0F, 13.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-9.0F, -10.0F, 4.0F, 17.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(28, 72)
				.m_171488_(-7.0F, -5.0F, -6.0F, 13.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// group's pose values 0, 16 and -19 differ from body's, so all of its cubes and its six
		// children are placed relative to that point rather than body's.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(79, 30)
				.m_171488_(-13.0F, -11.0F, 9.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(77, 15)
				.m_171488_(-11.0F, -15.0F, 1.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(86, 73)
				.m_171488_(-12.0F, -14.0F, 1.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(39, 19)
				.m_171488_(-5.0F, -14.0F, 1.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(45, 6)
				.m_171488_(-5.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 45)
				.m_171488_(-12.0F, -15.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(-12.0F, -15.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 26)
				.m_171488_(-5.0F, -16.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 24)
				.m_171488_(-5.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
				.m_171488_(-12.0F, -12.0F, 11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 20)
				.m_171488_(-12.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 27)
				.m_171488_(-5.0F, -12.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 25)
				.m_171488_(-10.0F, -15.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 23)
				.m_171488_(-7.0F, -15.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 21)
				.m_171488_(-7.0F, -11.0F, 12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 6)
				.m_171488_(-10.0F, -11.0F, 11.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 23)
				.m_171488_(-9.0F, -13.0F, 12.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -15.0F, 13.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 89)
				.m_171488_(-10.0F, -15.0F, 14.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(5, 24)
				.m_171488_(-8.5F, -17.0F, 14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19)
				.m_171488_(-8.5F, -18.0F, 15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(99, 73)
				.m_171488_(-11.0F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(70, 99)
				.m_171488_(-11.0F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 86)
				.m_171488_(-11.0F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(9, 95)
				.m_171488_(-6.0F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 92)
				.m_171488_(-7.5F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 94)
				.m_171488_(-6.0F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 99)
				.m_171488_(-7.5F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(18, 99)
				.m_171488_(-9.5F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(99, 0)
				.m_171488_(-9.5F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(79, 96)
				.m_171488_(-7.5F, -13.5F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(95, 96)
				.m_171488_(-9.5F, -15.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(61, 98)
				.m_171488_(-6.0F, -12.0F, -6.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
				.m_171488_(-11.0F, -15.0F, -8.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(39, 19)
				.m_171488_(-11.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 30)
				.m_171488_(-11.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 29)
				.m_171488_(-9.5F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
				.m_171488_(-9.5F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 28)
				.m_171488_(-7.5F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 27)
				.m_171488_(-7.5F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 13)
				.m_171488_(-7.5F, -13.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 6)
				.m_171488_(-9.5F, -13.75F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
				.m_171488_(-6.0F, -15.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
				.m_171488_(-6.0F, -13.5F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 24)
				.m_171488_(-11.0F, -13.5F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 26)
				.m_171488_(-6.0F, -12.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, -19.0F));

		// cube_r1 and cube_r2 share the pose values -16, 0 and 16 and differ in which of the last
		// three slots holds -0.3927 radians, about 22.5 degrees.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6)
				.m_171488_(7.0F, -19.0F, -5.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, 16.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 9)
						.m_171488_(10.0F, -14.0F, -14.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 20)
						.m_171488_(10.0F, -15.0F, -14.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 0.0F, 16.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r3 and cube_r4 form a mirrored pair: their first pose values, 0.6358 and -16.6358,
		// sum to -16, centring them on -8, and their last values are -0.3927 and +0.3927.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(88, 0)
						.m_171488_(-5.75F, -1.5F, -14.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6358F, -15.5672F, 16.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(19, 89)
						.m_171488_(4.5F, -1.25F, -14.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.6358F, -15.5672F, 16.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r5 and cube_r6 share the pose values 0.7194 and 14 and carry opposite signs of
		// 0.3927 in the last slot.
		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 86)
						.m_171488_(-46.5F, 5.25F, -12.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(40.4284F, 0.7194F, 14.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(39, 89)
						.m_171488_(9.5F, -9.75F, -12.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.4284F, 0.7194F, 14.0F, 0.0F, 0.0F, -0.3927F));

		// head holds two stacked cube entries plus child cube_r7; the angles written in m_6973_
		// act on this part.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder
						.m_171558_().m_171514_(0, 19).m_171488_(-7.0F, -24.0F, -6.0F, 13.0F, 13.0F, 13.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 32).m_171488_(-7.0F, -26.0F, -6.0F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Because cube_r7 is registered under head rather than the root, it follows the head's
		// angles; its own pose adds a fixed 0.1745 radians, about 10 degrees, in the last slot.
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -28.0F, -7.0F, 15.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// rightArm's pose holds -0.3491 radians, about 20 degrees, in a rotation slot; m_6973_
		// never writes this arm, so that angle stays as built.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 70)
						.m_171488_(-3.5F, -3.5F, -4.0F, 7.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, -11.5F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// rightItem gets an empty cube list, so it contributes no geometry and only provides a
		// pose point under rightArm.
		rightArm.m_171599_("rightItem", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 16.5F, 0.0F));

		// leftArm itself also has an empty cube list; all of its visible geometry comes from the
		// child registered as rightArm_r1, posed with values in all three trailing slots.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, -2.0F, 4.0F));

		leftArm.m_171599_("rightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 0)
						.m_171488_(-2.5F, -0.5F, -5.0F, 8.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -9.5F, -4.0F, -0.705F, 0.1231F, 0.7931F));

		// The two legs use pose values -1.9 and 1.9 with identical heights, placing them
		// symmetrically about zero.
		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(62, 72)
						.m_171488_(-4.6F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 8.0F, 0.0F));

		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(84, 47)
						.m_171488_(-2.4F, -4.0F, -2.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 8.0F, 0.0F));

		// The two 128 values set the texture dimensions the whole mesh is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing the seven top-level parts also draws their children, so cube_r1 to cube_r7,
		// rightItem and rightArm_r1 need no calls of their own; the colour arguments are not
		// passed on here.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch uses the same conversion, so a pitch of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same value with opposite sign, so they swing out of phase; the 1.0f
		// factors leave it unchanged, and a limbSwingAmount of 0 gives both legs 0.
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
