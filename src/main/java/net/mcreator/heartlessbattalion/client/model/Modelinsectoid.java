/*
 * Builds and animates an insect-like creature model with eight top-level parts. createBodyLayer
 * lays out boxes, texture offsets and pivot poses on a 64x64 texture. The constructor takes the
 * baked root and pulls out the eight parts by the same names used when building. m_7695_ draws
 * those parts in a fixed order, and m_6973_ swings the arms and legs from the walk cycle each
 * frame. A part name that differs between the builder and the constructor breaks the lookup.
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

public class Modelinsectoid<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under namespace "heartless_battalion", path "modelinsectoid" and layer "main"; any
	 * registration or renderer that bakes this model must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heartless_battalion", "modelinsectoid"), "main");
	/**
	 * Body and its five rotated pieces hang under waist, so they have no field of their own and
	 * are posed and drawn only through waist.
	 */
	public final ModelPart waist;
	public final ModelPart head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm2;
	public final ModelPart RightArm2;

	/**
	 * root must come from the layer built by createBodyLayer. Only top-level names are fetched
	 * here, because nested parts such as cube_r3 or RightLeg_r1 follow their parent.
	 */
	public Modelinsectoid(ModelPart root) {
		this.waist = root.m_171324_("waist");
		this.head = root.m_171324_("head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.RightArm2 = root.m_171324_("RightArm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// waist has no boxes of its own and sits at y 12. Body is posed at y -12 inside it, so
		// Body's pivot lands at 0 and its boxes keep their literal heights; for example, the 8x1x4
		// slab spans y 11 to 12.
		PartDefinition waist = partdefinition.m_171599_("waist", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition Body = waist.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(14, 17)
						.m_171488_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-3.0F, 7.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 are mirror images: the same 2x2x4 size at x 1..3 and x -3..-1, with
		// opposite yaws of 0.2618 rad (about 15 degrees).
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 9).m_171488_(1.0F, 0.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-3.0F, 0.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Each of the three pieces has a pivot about 25 units down and boxes about 22 to 32 units
		// up, so the two offsets mostly cancel. Their pitches grow 0.1745, 0.3054, 0.4363 rad (10,
		// 17.5, 25 degrees) as the boxes move higher.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -32.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 25.5813F, 2.8822F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -27.0F, 2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.862F, 2.025F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("Body_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.0F, -22.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.4363F, 1.0128F, 0.1745F, 0.0F, 0.0F));

		// head is a root child, not under waist, so it stays in place when waist moves. It is
		// pitched -0.48 rad about a pivot near y 4.38.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(-3.0F, -6.0F, -14.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3833F, 0.0109F, -0.48F, 0.0F, 0.0F));

		// The +0.48 rad pitch cancels the head's -0.48, so these two thin 1x3x1 boxes stand
		// upright in model space.
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -8.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 9).m_171488_(1.0F, -8.0F, -11.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 pivot 24 units below the head and use far-negative box offsets, so
		// each pitch is applied about a distant point.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-2.0F, -7.0F, -38.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.5F, -27.0F, -27.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Each arm has four boxes: upper segment, forearm, claw block and tip. RightArm sits at x
		// -6 with a roll of 0.6109 rad (35 degrees); LeftArm mirrors it at x 6 with -0.6109.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 45)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
						.m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(28, 43)
						.m_171488_(-1.5F, 2.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22)
						.m_171488_(-0.5F, 6.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(38, 43)
						.m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 26)
						.m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 15)
						.m_171488_(-1.5F, 2.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-0.5F, 6.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Both legs pivot at y 13.774. Each child piece is placed 12 units lower with a box offset
		// upward, then pitched 0.6981 rad (40 degrees) or -0.48 rad to bend the leg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(33, 17)
						.m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 13.774F, -0.9235F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 6).m_171488_(-3.0F, -8.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(-3.0F, -13.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 35)
						.m_171488_(-1.0F, 7.0F, -4.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 13.774F, -0.9235F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(45, 33).m_171488_(1.0F, -8.0F, 2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(1.0F, -13.0F, -7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// The second arm pair reuses the forearm, claw and tip layout with a shorter 3-deep
		// forearm and no rotation. LeftArm2 sits at x 2 and RightArm2 at x -2, on the same sides
		// as LeftArm and RightArm.
		partdefinition.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 25).m_171488_(-1.5F, 2.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 9)
						.m_171488_(-0.5F, 6.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 6.0F, 2.0F));

		partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(44, 40).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 0).m_171488_(-1.5F, 2.0F, -9.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 9)
						.m_171488_(-0.5F, 6.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 2.0F));

		// Every texture offset chosen above must fit inside this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the eight top-level parts one after another with the same pose, light and overlay;
	 * Body and every rotated piece come along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		waist.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets the same rotation field on six parts each frame; head, waist and the nested pieces are
	 * left at their built pose. Arms use a cycle rate of 0.6662 and legs 1.0, so the legs cycle
	 * faster. With limbSwing 0 and limbSwingAmount 1, the right arms get cos(pi) = -1 and the left
	 * arms 1; LeftLeg gets -1 and RightLeg 1. A limbSwingAmount of 0 sets all six to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The pi offset puts both right arms half a cycle behind both left arms. RightArm2 shares
		// RightArm's phase, so the two arms on one side move together.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// Negating LeftLeg's term keeps the two legs in opposite phase, since both use the same
		// wave.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
