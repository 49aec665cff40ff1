/*
 * Renders the Wolfpayday entity as a standard humanoid with shadow radius 0.5 and a humanoid armor
 * layer, returning a single texture for all instances.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.WolfpaydayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WolfpaydayRenderer extends HumanoidMobRenderer<WolfpaydayEntity, HumanoidModel<WolfpaydayEntity>> {
	public WolfpaydayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is placed after super because the layer is given this renderer as its parent; its
		// two armor models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WolfpaydayEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/wolfpayday.png");
	}
}
