/*
 * Draws the chains mob as a humanoid with a 0.5 shadow radius. It adds an armor layer so equipped
 * armor is drawn over the body.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.ChainsEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChainsRenderer extends HumanoidMobRenderer<ChainsEntity, HumanoidModel<ChainsEntity>> {
	public ChainsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two humanoid models are baked from separate vanilla layers. The armor layer takes the
		// first as its inner model and the second as its outer model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ChainsEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/chains.png");
	}
}
