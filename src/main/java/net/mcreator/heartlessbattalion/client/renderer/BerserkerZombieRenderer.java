/*
 * Draws the berserker zombie as a humanoid with a 0.5 shadow radius and an armor layer on top of
 * the body model. Every instance gets one fixed texture whatever its state.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.BerserkerZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerZombieRenderer extends HumanoidMobRenderer<BerserkerZombieEntity, HumanoidModel<BerserkerZombieEntity>> {
	public BerserkerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models are baked from their own vanilla layers. The first serves as the inner
		// armor model, the second as the outer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BerserkerZombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/berserker_zombie.png");
	}
}
