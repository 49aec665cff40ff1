/*
 * Renders the zombie police entity with the stock humanoid model, an armor layer and shadow radius
 * 0.5, mapping every instance to one texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.ZombiePoliceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePoliceRenderer extends HumanoidMobRenderer<ZombiePoliceEntity, HumanoidModel<ZombiePoliceEntity>> {
	public ZombiePoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This follows super because the armor layer needs this renderer as its parent; its two
		// armor models are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiePoliceEntity entity) {
		// Uses textures/zombie.png under the heartless_battalion namespace for all instances.
		return new ResourceLocation("heartless_battalion:textures/zombie.png");
	}
}
