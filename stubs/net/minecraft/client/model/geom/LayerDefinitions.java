// Stand-in host registry (not a Minecraft API): layer definitions by location, with the vanilla humanoid layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();

	static {
		// The player main layer is a plain humanoid here. Minecraft builds it as a player model
		// with extra parts such as jacket, sleeves and trouser layers, so bakes here lack those
		// children.
		LAYERS.put(ModelLayers.f_171162_, humanoid(0F, 64));
		LAYERS.put(ModelLayers.f_171164_, humanoid(0.5F, 32));
		LAYERS.put(ModelLayers.f_171165_, humanoid(1F, 32));
	}

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		LAYERS.put(location, definition);
	}

	// Builds the ModelPart tree of the definition registered for the location; unregistered fails.
	public static ModelPart bake(ModelLayerLocation location) {
		LayerDefinition definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bake();
	}

	// A plain humanoid: head, hat, body, two arms and two legs, grown by the armour inflation.
	private static LayerDefinition humanoid(float grow, int texHeight) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		CubeDeformation deformation = new CubeDeformation(grow);
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4, -8, -4, 8, 8, 8, deformation), PartPose.ZERO);
		root.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4, -8, -4, 8, 8, 8, new CubeDeformation(grow + 0.5F)), PartPose.ZERO);
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4, 0, -2, 8, 12, 4, deformation), PartPose.ZERO);
		root.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-3, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(-5, 2, 0));
		root.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171480_().m_171488_(-1, -2, -2, 4, 12, 4, deformation), PartPose.m_171419_(5, 2, 0));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(-1.9F, 12, 0));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(-2, 0, -2, 4, 12, 4, deformation), PartPose.m_171419_(1.9F, 12, 0));
		return LayerDefinition.m_171565_(mesh, 64, texHeight);
	}
}
