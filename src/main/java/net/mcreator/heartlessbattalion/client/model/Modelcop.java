/*
 * Builds, poses and draws a humanoid mesh on a 64 by 64 texture whose arms keep fixed rotations
 * and which carries an extra cluster of boxes in group. createBodyLayer defines the tree once. The
 * constructor keeps the seven top-level parts under the same names. m_6973_ turns the head to the
 * look angles and swings the legs, and m_7695_ draws each top-level part with its nested children.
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

public class Modelcop<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelcop"), "main");
	public final ModelPart body;
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm2;
	public final ModelPart Rightleg2;
	public final ModelPart leftleg2;

	/**
	 * Each string must match a top-level name given in createBodyLayer; nested parts such as
	 * rightArm_r1 and cube_r1 to cube_r5 get no field and move only with their parents.
	 */
	public Modelcop(ModelPart root) {
		this.body = root.m_171324_("body");
		this.group = root.m_171324_("group");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm2 = root.m_171324_("rightArm2");
		this.Rightleg2 = root.m_171324_("Rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 17).m_171488_(-4.0F, 4.0F, -4.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The offset (7, 12, −21) places these boxes well away from body: boxes at x −9 to −7 land
		// at 7 − 9 = −2 to 0, and their z values start near −21, far outside body's z span of −4
		// to 2.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(46, 38).m_171488_(-9.0F, -9.5F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 7).m_171488_(-9.0F, -8.0F, 7.0F, 2.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 19).m_171488_(-10.0F, -9.0F, 1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-9.0F, -10.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-9.0F, -5.0F, 11.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-9.0F, -4.4F, 12.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -9.4725F, 13.4451F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 19).m_171488_(-9.0F, -9.4725F, 5.4451F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 12.0F, -21.0F));

		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -10.0F, 14.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.177F, -2.4876F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-9.0F, -7.0F, 14.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2635F, 10.4645F, 0.7854F, 0.0F, 0.0F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.7957F, 10.5396F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-9.0F, -3.5F, 14.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5676F, 3.8761F, 0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, 8.0F, 14.75F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.6915F, -1.3796F, 0.7854F, 0.0F, 0.0F));

		// The second box is the same 8-unit cube grown by 0.5 on every side, so it draws a 9-unit
		// shell around the first, with its own texture region.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The rotation is fixed here and m_6973_ never changes it, so this arm keeps the pose
		// (−1.0342, 0.3143, 0.4979 rad) while walking.
		partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.0342F, 0.3143F, 0.4979F));

		// Holds no boxes itself and acts only as a shoulder pivot with a fixed −1.0472 rad tilt,
		// about 60 degrees; its one child holds the arm box.
		PartDefinition rightArm2 = partdefinition.m_171599_("rightArm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// The child pivot lies 21.586 along y from the shoulder and the box starts at −23, so the
		// box spans about 21.586 − 23 ≈ −1.4 to 9.6 in the shoulder's frame, before the extra
		// −0.2618 rad tilt and the shoulder's own rotation.
		rightArm2.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.0F, -23.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9323F, 21.586F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Legs pivot at y 12, the bottom of body's box, at z −1, with x at −1.9 and +1.9 mirrored.
		partdefinition.m_171599_("Rightleg2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, -1.0F));

		partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, -1.0F));
		// The 64 by 64 size given here is the texture sheet that this part tree maps onto.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes only to head and the two legs, so both arms and group keep the poses they were built
	 * with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree inputs into radians; a netHeadYaw of 90 becomes about
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same term with opposite signs, so they mirror each other, and a
		// limbSwingAmount of 0 puts both at 0.
		this.Rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all seven top-level parts in field order with the shared pose stack; nested parts come
	 * along through their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rightleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

}
