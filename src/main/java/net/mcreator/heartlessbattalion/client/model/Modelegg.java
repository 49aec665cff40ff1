/*
 * Defines a static one-part entity model: createBodyLayer builds a part named "bone" from ten
 * boxes on a 64 by 64 texture. The constructor takes that part back out of the baked root.
 * Rendering draws it with the given light and overlay, and the animation hook leaves it in its
 * built pose.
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

public class Modelegg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.bakeLayer(...)
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "modelegg"), "main");
	/**
	 * Sole part of the model; every box hangs from it, so its pose moves the whole shape at once.
	 */
	public final ModelPart bone;
	public Modelegg(ModelPart root) {
		// The name must match the one used in createBodyLayer exactly.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The part offset recentres the shape: the large 8 by 9 by 8 box spans x -12 to -4 and z 3
		// to 11, and adding 8 and -7 puts it at -4 to 4 on both axes, while adding 24 to y drops
		// the one-high base boxes to 23 to 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(-7.0F, -1.0F, 6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-14.0F, -1.0F, 6.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 28).m_171488_(-12.0F, -1.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-7.0F, -1.0F, 8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -1.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-12.0F, -1.0F, 3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-11.0F, -2.0F, 4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -11.0F, 3.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 17).m_171488_(-11.0F, -12.0F, 4.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -7.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so nothing about the entity changes the shape from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		bone.m_104301_(poseStack, vertexConsumer, light, overlay);
	}
}
