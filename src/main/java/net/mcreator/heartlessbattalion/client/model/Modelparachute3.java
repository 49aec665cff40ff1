/*
 * Builds and draws a one-part box model: createBodyLayer puts two boxes and six children under a
 * single part named group on a 128 by 128 layout, the constructor takes group back out of the root
 * ModelPart it is given, and m_7695_ draws it. m_6973_ does nothing, so the pose set at layout
 * time is the one always drawn.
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

public class Modelparachute3<T extends Entity> extends EntityModel<T> {
	public final ModelPart group;

	public Modelparachute3(ModelPart root) {
		// The name must match the "group" passed to m_171599_ in createBodyLayer. The six children
		// are reached through this part, not through fields of their own.
		this.group = root.m_171324_("group");
	}
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelparachute_3"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// group's pose moves it down 3 on y. Its second box (21 by 1 by 15) is the widest in the
		// model.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-4.0F, -3.0F, 2.0F, 8.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.8407F, -14.1563F, -2.0F, 21.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// cube_r1 to cube_r4 form two mirrored pairs. cube_r1 and cube_r2 use a last pose argument
		// of -0.7854F and 0.7854F with box x at 6 and -9, and cube_r3 and cube_r4 do the same with
		// ±0.3927F.
		group.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(6.0F, -20.0F, 7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8341F, 7.4978F, -9.0F, 0.0F, 0.0F, -0.7854F));

		group.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(21, 17).m_171488_(-9.0F, -20.0F, 7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1528F, 7.4978F, -9.0F, 0.0F, 0.0F, 0.7854F));

		group.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(2.0F, -22.0F, 7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0411F, 8.0824F, -9.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 33).m_171488_(-5.0F, -22.0F, 7.0F, 3.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3597F, 8.0824F, -9.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r5 and cube_r6 are thin 1 by 12 by 1 boxes mirrored in both box x (12 and -13) and
		// pivot x (-8 and 8), tilted by ∓0.3927F.
		group.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, -32.0F, 14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -8.0F, 0.0F, 0.0F, -0.3927F));

		group.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-13.0F, -32.0F, 14.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -8.0F, 0.0F, 0.0F, 0.3927F));

		// The layout is 128 by 128, and no m_171514_ offset above exceeds 49.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limbSwing, ageInTicks and the head angles have no effect on group or its
	 * children.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
