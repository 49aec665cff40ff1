/*
 * Builds a static rocket model with a single top-level part, group, which holds ten boxes plus six
 * rotated child pieces. createBodyLayer defines the geometry on a 64 by 64 texture, and the
 * constructor fetches group back by name. m_7695_ draws group and with it every child. m_6973_ is
 * empty, so the rocket keeps its built pose.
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
import net.minecraft.world.entity.Entity;

public class ModelRpgrocket<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("heartless_battalion", "model_rpgrocket"), "main");
	/**
	 * The only field; everything else is a child of group, so it is the single handle for drawing.
	 */
	public final ModelPart group;

	/**
	 * The name passed here must match the "group" name used in createBodyLayer.
	 */
	public ModelRpgrocket(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box is bracketed by m_171480_ and m_171555_(false). The group pose turns the whole
		// model 1.5708 rad (a quarter turn) around y, and children inherit that turn.
		PartDefinition group = partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(27, 25)
						.m_171480_().m_171488_(-2.0F, 3.0F, 3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 0).m_171480_().m_171488_(-2.0F, 3.0F, -5.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(11, 14).m_171480_().m_171488_(-3.0F, 4.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 12).m_171480_()
						.m_171488_(2.0F, 4.0F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 12).m_171480_()
						.m_171488_(-3.0F, 3.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 12).m_171480_()
						.m_171488_(-3.0F, 3.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(4, 2).m_171480_()
						.m_171488_(2.0F, 3.0F, -5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 2).m_171480_()
						.m_171488_(2.0F, 3.0F, 5.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 0).m_171480_()
						.m_171488_(-2.0F, 4.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 0).m_171480_()
						.m_171488_(-1.5F, 4.5F, -7.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),

				PartPose.m_171423_(2.0F, 16.0F, -3.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r1 and cube_r2 are a matched pair: pose y values -3 and 13 average to 5, the centre
		// of the main 4-high box spanning y 3 to 7, and their x tilts are +0.3927 and -0.3927
		// (22.5 degrees).
		group.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 6).m_171480_().m_171488_(6.0F, 11.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(31, 32).m_171480_()
						.m_171488_(6.0F, 12.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(11, 25).m_171480_()
						.m_171488_(6.0F, 12.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, -3.0F, 9.0F, -0.3927F, 0.0F, 0.0F));

		group.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(17, 32).m_171480_().m_171488_(6.0F, -14.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(0, 33).m_171480_()
						.m_171488_(6.0F, -14.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(26, 0).m_171480_()
						.m_171488_(6.0F, -14.0F, -9.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.0F, 13.0F, 9.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 are four 9-long rods with pose x of plus or minus 8.1334 and y of
		// 13.78 or -3.78. These again average to y 5, and each rod has a z tilt of plus or minus
		// 0.3927.
		group.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_().m_171488_(-2.0F, -12.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.1334F, 13.78F, 9.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(15, 3).m_171480_().m_171488_(-2.0F, 11.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(8.1334F, -3.78F, 9.0F, 0.0F, 0.0F, 0.3927F));

		group.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 13).m_171480_().m_171488_(1.0F, 11.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.1334F, -3.78F, 9.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_().m_171488_(1.0F, -12.0F, -13.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.1334F, 13.78F, 9.0F, 0.0F, 0.0F, 0.3927F));

		// The 64 by 64 size bounds the texture offsets used above, the largest being 31, 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws only group; its children come along through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Intentionally does nothing, so no argument changes the model between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

}
