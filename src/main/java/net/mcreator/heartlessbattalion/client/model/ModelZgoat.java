/*
 * Builds and animates a four-legged figure out of two trunk parts and four legs. createBodyLayer
 * lays out the parts, with many small cubes on the body2 trunk. The constructor then fetches the
 * six top-level parts by name. m_6973_ sets only the pitch of the four legs from the walk values,
 * so body and body2 keep their built pose. m_7695_ draws all six parts using the leg angles set
 * last.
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

public class ModelZgoat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heartless_battalion", "model_zgoat"), "main");
	public final ModelPart left_back_leg;
	public final ModelPart right_back_leg;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart body;
	public final ModelPart body2;

	/**
	 * The strings must stay identical to the part names used in createBodyLayer, or a field loses
	 * its part.
	 */
	public ModelZgoat(ModelPart root) {
		this.left_back_leg = root.m_171324_("left_back_leg");
		this.right_back_leg = root.m_171324_("right_back_leg");
		this.right_front_leg = root.m_171324_("right_front_leg");
		this.left_front_leg = root.m_171324_("left_front_leg");
		this.body = root.m_171324_("body");
		this.body2 = root.m_171324_("body2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All four leg pivots sit at y 14, and every leg ends at y 24. The back legs start 4 units
		// below their pivot and are 6 tall (14 + 4 + 6), while the front legs start at the pivot
		// and are 10 tall (14 + 0 + 10). A back leg therefore swings about a point 4 units above
		// its visible top.
		partdefinition.m_171599_("left_back_leg", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("right_back_leg", CubeListBuilder.m_171558_().m_171514_(44, 34).m_171488_(0.0F, 4.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, 4.0F));

		partdefinition.m_171599_("right_front_leg", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("left_front_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 14.0F, -6.0F));

		// The two upright 2×7×2 cubes start at x 0.49 and -2.49, which centres them at ±1.49. The
		// two 3×2×1 cubes are centred at x ±4. The cube with width 0 is a flat panel, 7 tall and 5
		// deep.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(0.49F, -10.6118F, -6.2283F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171480_().m_171488_(2.5F, -5.6118F, -6.2283F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(46, 0).m_171488_(-2.49F, -10.6118F, -6.2283F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(0.0F, 2.3882F, -10.2283F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-5.5F, -5.6118F, -6.2283F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 8.6118F, -3.7717F));

		// head_r1 is a child of body with a fixed pitch of 0.9599 rad, about 55 degrees, so it is
		// drawn whenever body is drawn.
		body.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-3.0F, -4.0F, -8.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -2.6118F, -4.2283F, 0.9599F, 0.0F, 0.0F));

		// The fractional offsets cancel against the pivot. The 9×11×16 cube lands at (-4, 7, -8)
		// to (5, 18, 8), and the 11×14×11 cube at (-5, 6, -9) to (6, 20, 2). The 1×2×2 cubes at x
		// 4.0161 and -5.9839 land at x 5 and x -5, so they sit against the first cube's side
		// faces. Those at 5.0161 and -6.9839 land at x 6 and x -6, against the larger cube's
		// faces. The 2×2×1 cubes at z 6.1774 land at z 8, just behind the first cube.
		partdefinition.m_171599_("body2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.9839F, -4.8548F, -9.8226F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(4.0161F, 1.1452F, 2.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
						.m_171488_(4.0161F, 4.1452F, 4.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(4.0161F, -1.8548F, 4.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, -1.8548F, -1.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(5.0161F, -4.8548F, -0.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, 1.1452F, -0.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, 0.1452F, -4.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(5.0161F, -3.8548F, -4.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, -1.8548F, -7.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, 3.1452F, -7.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(5.0161F, 0.1452F, -9.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(5.0161F, -4.8548F, -9.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(4.0161F, -3.8548F, 2.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(-6.9839F, -3.8548F, -1.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-6.9839F, 0.1452F, -0.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-6.9839F, -1.8548F, -4.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(-6.9839F, 0.1452F, -7.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-6.9839F, -3.8548F, -8.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-6.9839F, -5.8548F, -5.8226F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(-5.9839F, -3.8548F, 1.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-5.9839F, -1.8548F, 3.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-5.9839F, 1.1452F, 1.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 11).m_171488_(-5.9839F, 3.1452F, 4.1774F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(-5.9839F, -5.8548F, -10.8226F, 11.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-3.9839F, 0.1452F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-4.9839F, 3.1452F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-4.9839F, -3.8548F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-0.9839F, -3.8548F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(2.0161F, 0.1452F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(1.0161F, 3.1452F, 6.1774F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.9839F, 11.8548F, 1.8226F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both right legs take +cos and both left legs take -cos, so the legs on one side swing
		// together. Example: with limbSwing 0 and limbSwingAmount 1, the right legs get 1 rad and
		// the left legs get -1 rad, and with limbSwingAmount 0 all four return to pitch 0.
		this.right_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_back_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_front_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn once, and head_r1 comes along with body.
		left_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_back_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_front_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
