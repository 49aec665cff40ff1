/*
 * Renders the first warm villager zombie variant as a humanoid with an armor layer and a fixed
 * texture, with a wider shadow than most renderers here.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerWarmZombie1Renderer extends HumanoidMobRenderer<VillagerWarmZombie1Entity, HumanoidModel<VillagerWarmZombie1Entity>> {
	public VillagerWarmZombie1Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.7f, 40 percent wider than the 0.5f used by the second variant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.7f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VillagerWarmZombie1Entity entity) {
		// The same texture is returned whatever the entity's state.
		return new ResourceLocation("heartless_battalion:textures/nitwit_girl_-_zombie.png");
	}
}
