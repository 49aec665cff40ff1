/*
 * Renders the tank entity with the stock humanoid model and an armor layer, giving it a shadow
 * twice as wide as most renderers here.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.TankEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TankRenderer extends HumanoidMobRenderer<TankEntity, HumanoidModel<TankEntity>> {
	public TankRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1f, double the 0.5f that most of the other renderers here pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TankEntity entity) {
		// Uses the gatlingzombiewarm texture for every tank, whatever its state.
		return new ResourceLocation("heartless_battalion:textures/gatlingzombiewarm.png");
	}
}
