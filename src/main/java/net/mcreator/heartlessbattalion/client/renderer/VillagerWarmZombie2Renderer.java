/*
 * Renders the second warm villager zombie variant with the stock humanoid model, shadow radius 0.5
 * and an armor layer, texturing every instance alike.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerWarmZombie2Renderer extends HumanoidMobRenderer<VillagerWarmZombie2Entity, HumanoidModel<VillagerWarmZombie2Entity>> {
	public VillagerWarmZombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This call has to come after super because the armor layer takes the finished renderer as
		// its parent; each of its two armor models is a new HumanoidModel instance.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillagerWarmZombie2Entity entity) {
		// Resolves to namespace heartless_battalion and path textures/nitwit_-_zombie.png.
		return new ResourceLocation("heartless_battalion:textures/nitwit_-_zombie.png");
	}
}
