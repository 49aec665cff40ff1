/*
 * Builds and poses a ten-part creature model from hard-coded boxes and animates its head and four
 * extra legs. createBodyLayer describes the geometry and the 64 by 64 texture layout. The
 * constructor pulls the ten top-level parts back out of the baked root by the same string names.
 * m_6973_ sets rotations on the head and the four Mutant legs from the per-frame parameters, and
 * m_7695_ draws each top-level part in turn. The part names are the only link between building and
 * lookup, so renaming one in createBodyLayer without the constructor breaks the lookup.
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
 * T is only bounded by Entity, and the entity argument of m_6973_ is never read, so the model can
 * be used for any entity type.
 */
public class ModelLocust<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace heartless_battalion, path model_locust and layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heartless_battalion", "model_locust"), "main");
	public final ModelPart Body;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart MutantlegRight;
	public final ModelPart MutantBackLegLeft;
	public final ModelPart MutantlegLeft;
	public final ModelPart MutantBackLegRight;

	/**
	 * Looks up only the ten top-level parts; nested pieces such as MutantlegRight2 and the cube_r
	 * boxes stay reachable through their parents and get no field.
	 */
	public ModelLocust(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.MutantlegRight = root.m_171324_("MutantlegRight");
		this.MutantBackLegLeft = root.m_171324_("MutantBackLegLeft");
		this.MutantlegLeft = root.m_171324_("MutantlegLeft");
		this.MutantBackLegRight = root.m_171324_("MutantBackLegRight");
	}

	/**
	 * Each m_171599_ call on partdefinition adds a top-level part with its boxes (m_171514_
	 * texture origin, then m_171488_ origin and size) and a pose (pivot, optionally followed by
	 * x/y/z rotations in radians).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is tilted 0.8727 rad (about 50 degrees) around x, the same tilt as RightLeg, while
		// LeftLeg uses 0.829.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 5.0F, -5.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-3.0F, 6.0F, -1.0F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 6.0051F, -3.7335F, 0.8727F, 0.0F, 0.0F));

		// The head gets an offset only and no rotation, so the angles m_6973_ writes into it start
		// from an upright head.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 0).m_171488_(1.0F, -6.0F, -4.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(5.0F, -4.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 6)
						.m_171488_(1.0F, -7.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(2.0F, -7.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16)
						.m_171488_(2.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 10.3329F, -6.6324F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(33, 37)
				.m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-1.0F, 3.947F, -2.0971F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 12.0F, -2.0F, -0.237F, -0.1945F, -0.6749F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 28)
				.m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 16).m_171488_(0.0F, 3.2367F, -3.959F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 12.0F, 0.0F, -0.2284F, 0.2046F, 0.7182F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 28).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9F, 17.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9F, 15.3244F, 4.2627F, 0.829F, 0.0F, 0.0F));

		// MutantlegRight has an empty box list and works as a pivot; its geometry lives in
		// children, so rotating it in m_6973_ swings every cube under it.
		PartDefinition MutantlegRight = partdefinition.m_171599_("MutantlegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.2329F, 10.2208F, 0.2226F, -0.4279F, -0.7863F, 0.0488F));

		MutantlegRight.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(10.0F, -23.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3299F, 20.2682F, -6.2454F, 0.0F, 0.0F, -0.6981F));

		// The second segment hangs under MutantlegRight and is turned 1.0472 rad (60 degrees)
		// around z relative to it, so it follows the first segment's swing.
		PartDefinition MutantlegRight2 = MutantlegRight.m_171599_("MutantlegRight2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0936F, -1.4462F, -0.7454F, 0.0F, 0.0F, 1.0472F));

		MutantlegRight2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(10.0F, -23.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.5257F, 31.2627F, -5.5F, 0.0F, 0.0F, -0.6981F));

		MutantlegRight2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(15.0F, -20.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9104F, 27.5822F, -5.5F, 0.0F, 0.0F, -0.6981F));

		MutantlegRight2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(10.0F, -23.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.8123F, 22.0702F, -5.5F, 0.0F, 0.0F, -0.6981F));

		// An offset-only pivot for three 7-unit-long boxes, each posed with its own rotation.
		PartDefinition MutantBackLegLeft = partdefinition.m_171599_("MutantBackLegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.2807F, 13.8541F, 6.497F));

		// On this side every box is bracketed by m_171480_ before it and m_171555_(false) after
		// it, so the setting is switched back before the next box is added.
		MutantBackLegLeft.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5346F, 2.0161F, 11.3197F, -0.5261F, 0.4242F, 0.3887F));

		MutantBackLegLeft.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_()
						.m_171488_(4.5F, 4.5F, 16.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.3892F, -16.6157F, -3.851F, -0.4825F, 0.4242F, 0.3887F));

		MutantBackLegLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(9, 33).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.2807F, 0.1459F, -0.497F, 0.4338F, 0.4242F, 0.3887F));

		// Counterpart of MutantlegRight: for example cube_r9 uses pose x -12.5257 against 12.5257,
		// box x from -11 to -10 against 10 to 11, and z rotation +0.6981 against -0.6981 (about 40
		// degrees).
		PartDefinition MutantlegLeft = partdefinition.m_171599_("MutantlegLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.2329F, 10.2208F, 0.2226F, -0.3441F, 0.8192F, 0.0676F));

		MutantlegLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171480_().m_171488_(-11.0F, -23.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-2.8114F, 19.8364F, -5.582F, 0.0F, 0.0F, 0.6981F));

		PartDefinition MutantlegLeft2 = MutantlegLeft.m_171599_("MutantlegLeft2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.6122F, -1.878F, -0.082F, 0.0F, 0.0F, -1.0472F));

		MutantlegLeft2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171480_().m_171488_(-11.0F, -23.0F, 5.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-12.5257F, 31.2627F, -5.5F, 0.0F, 0.0F, 0.6981F));

		MutantlegLeft2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_()
						.m_171488_(-16.0F, -20.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.9104F, 27.5822F, -5.5F, 0.0F, 0.0F, 0.6981F));

		MutantlegLeft2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-11.0F, -23.0F, 5.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-4.8123F, 22.0702F, -5.5F, 0.0F, 0.0F, 0.6981F));

		// Counterpart of MutantBackLegLeft: cube_r12 to cube_r14 keep the x rotations of cube_r5
		// to cube_r7 and negate their y and z rotations, and they have no m_171480_ bracket.
		PartDefinition MutantBackLegRight = partdefinition.m_171599_("MutantBackLegRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.2807F, 12.8541F, 6.497F));

		MutantBackLegRight.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5346F, 3.0161F, 11.3197F, -0.5261F, -0.4242F, -0.3887F));

		MutantBackLegRight.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-5.5F, 4.5F, 16.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3892F, -15.6157F, -3.851F, -0.4825F, -0.4242F, -0.3887F));

		MutantBackLegRight.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(9, 33).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.2807F, 1.1459F, -0.497F, 0.4338F, -0.4242F, -0.3887F));

		// The two 64 values give the texture size that every m_171514_ offset above must fit in.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each of the ten top-level parts with the same pose stack, buffer, light and overlay;
	 * nested parts hang under these and are not listed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MutantlegRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MutantBackLegLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MutantlegLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		MutantBackLegRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes rotation fields outright on every call, so the result depends only on this frame's
	 * arguments and not on the previous frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958; a netHeadYaw of 90 gives about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// All four legs share the value m_14089_(limbSwing) times limbSwingAmount. Right front and
		// left back take it positive and the other two negated, so diagonal pairs move together.
		// The 1.0F factors leave it unchanged, and a limbSwingAmount of 0 sets all four to 0.
		this.MutantlegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MutantlegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.MutantBackLegLeft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.MutantBackLegRight.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
