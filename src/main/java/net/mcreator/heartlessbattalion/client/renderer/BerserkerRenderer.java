/*
 * Draws the berserker mob with a humanoid model baked from a vanilla layer and a 0.5 shadow
 * radius. It adds an armor layer so worn armor is drawn over the body. The texture is fixed, and
 * the entity's state never changes it.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.BerserkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerRenderer extends HumanoidMobRenderer<BerserkerEntity, HumanoidModel<BerserkerEntity>> {
	public BerserkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The first baked model becomes the armor layer's inner model and the second its outer
		// one.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BerserkerEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/berserker.png");
	}
}
