/*
 * Builds and draws a box model made of five named parts (arm0, leg1, leg0, arm1 and body), where
 * body carries twelve child parts. createBodyLayer lays the parts out on a 256 by 256 layout. The
 * constructor pulls the same five names back out of the root ModelPart it is given into final
 * fields, so that root must come from this layout. On each call, m_6973_ sets f_104203_ on leg0
 * and leg1 from limbSwing and limbSwingAmount, and m_7695_ then draws the five parts into the
 * supplied buffer.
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

public class Modelmech<T extends Entity> extends EntityModel<T> {
	public final ModelPart arm0;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart arm1;
	public final ModelPart body;

	/**
	 * Each string here matches a top-level name given to m_171599_ in createBodyLayer. The
	 * children cube_r1 to cube_r11 and body_r1 are not looked up, because they hang under body and
	 * are reached through it.
	 */
	public Modelmech(ModelPart root) {
		this.arm0 = root.m_171324_("arm0");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.arm1 = root.m_171324_("arm1");
		this.body = root.m_171324_("body");
	}
	/**
	 * Identifies this model's layer by the namespace heartless_battalion, the path modelmech and
	 * the layer name main. Nothing in this file reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelmech"), "main");

	/**
	 * Each CubeListBuilder chain alternates m_171514_ and m_171488_ calls, one pair per box. The
	 * five top-level parts are placed with the three-argument m_171419_, while every child of body
	 * uses the six-argument m_171423_, whose fourth argument is the only nonzero one of its last
	 * three.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// arm0's boxes span x from -15 to -9 and its pose adds x 1, so they end up at -14 to -8.
		// arm1's boxes span 9 to 15 with pose x 0. The two arms are therefore not an exact mirror,
		// and arm0's first box also starts at y -1.75 where arm1's starts at -2.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(88, 41).m_171488_(-15.0F, -1.75F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 99).m_171488_(-14.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 22).m_171488_(-15.0F, 13.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 5).m_171488_(-13.0F, 21.0F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 0).m_171488_(-13.0F, 21.0F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -7.0F, 0.0F));

		// leg1 and leg0 use the same box size and offset and differ only in their m_171514_ pair
		// and their pose x: 5 for leg1, -4 for leg0.
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(33, 99).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(55, 99).m_171488_(-3.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(76, 78).m_171488_(9.0F, -2.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 78).m_171488_(9.0F, 13.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 99).m_171488_(10.0F, 6.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 41).m_171488_(10.0F, 21.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 41).m_171488_(10.0F, 21.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The PartDefinition returned for body is kept so the children below can be attached to it
		// rather than to the root. Only the first box here uses CubeDeformation 0.5F; the others
		// use 0.0F.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(34, 22).m_171488_(-7.0F, -27.0F, -12.0F, 14.0F, 11.0F, 16.0F, new CubeDeformation(0.5F))
				.m_171514_(50, 0).m_171488_(-8.0F, -39.0F, -5.0F, 17.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-7.0F, -39.0F, -14.0F, 15.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 49).m_171488_(-7.0F, -44.0F, -10.0F, 15.0F, 5.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-7.0F, -45.8256F, -7.6144F, 15.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.5F, -43.0F, 5.0F, 13.0F, 26.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 46).m_171488_(-1.0F, -33.0F, -15.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-1.0F, -37.0F, -15.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 4).m_171488_(-2.0F, -36.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(3.0F, -36.0F, -15.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six 2 by 9 by 2 boxes in two columns, at x 4 and x -6, each with z at -3, 0 and 3. They
		// share a single pose, so they tilt together by -0.2182F.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -52.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 49).m_171488_(-6.0F, -52.0F, -3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 0).m_171488_(4.0F, -52.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 50).m_171488_(-6.0F, -52.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 41).m_171488_(4.0F, -52.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 100).m_171488_(-6.0F, -52.0F, 3.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 to cube_r11 are each one 15-wide, 1-high box. Their fourth pose argument steps
		// from -1.3963F here up to -0.2618F at cube_r11, and each pivot point differs, so every
		// child needs its own PartDefinition.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-12.0F, -39.0F, -36.0F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -3.6002F, -39.7706F, -1.3963F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 57).m_171488_(-12.0F, -39.0F, -36.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.5158F, -32.9345F, -1.2217F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-12.0F, -38.0F, -28.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0612F, -28.4479F, -1.0472F, 0.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-12.0F, -38.0F, -28.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0652F, -21.5166F, -0.8727F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 5).m_171488_(-12.0F, -40.0F, -24.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.9015F, -18.4974F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(-12.0F, -38.0F, -24.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.1355F, -17.8546F, -0.6981F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-12.0F, -36.0F, -19.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.9581F, -14.0021F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-11.25F, -37.0F, -21.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, 1.1217F, -6.2198F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(-17.25F, -36.0F, -25.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.25F, 0.6104F, -1.777F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(-7.0F, -35.0F, -23.5F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// body_r1 is the only child with CubeDeformation 0.5F and the only one with a positive
		// fourth pose argument (0.4363F).
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-8.5F, -30.0F, -2.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// The layout is 256 by 256. No m_171514_ offset above exceeds 100.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg0 receives the negation of what leg1 receives, and both scale linearly with
		// limbSwingAmount. If m_14089_ returns v and limbSwingAmount is 0.5, leg1 gets 0.5v and
		// leg0 gets -0.5v; a limbSwingAmount of 0 gives 0 to both.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level fields are drawn. body's twelve children are drawn through body
		// because they were attached under it in createBodyLayer.
		arm0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		arm1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
