// Stand-in for Minecraft's ModelPart: a baked part with its cubes, rotations and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public float f_104203_;
	public float f_104204_;
	public final List<CubeListBuilder.Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
		this.f_104203_ = pose.xRot;
		this.f_104204_ = pose.yRot;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// Nothing is drawn; the part visits its children as drawing would.
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
