/*
 * Renders the warm brute zombie with the vanilla humanoid model, shadow radius 0.5, an armor layer
 * and one fixed texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.ZombieBruteWarmEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBruteWarmRenderer extends HumanoidMobRenderer<ZombieBruteWarmEntity, HumanoidModel<ZombieBruteWarmEntity>> {
	public ZombieBruteWarmRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This has to run after super because the armor layer takes this renderer as its parent;
		// the two armor models it gets are separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombieBruteWarmEntity entity) {
		// Every brute gets the same texture.
		return new ResourceLocation("heartless_battalion:textures/brutezombie.png");
	}
}
