// Stand-in for Minecraft's LayerDefinition: a mesh (its texture size is not kept), baked into a ModelPart tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	public final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition(mesh);
	}

	// Host side: builds the root part and its children.
	public ModelPart bake() {
		return mesh.m_171576_().bake();
	}
}
