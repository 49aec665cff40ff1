/*
 * Draws the sniper zombie entity on the client with a standard humanoid body, an armor layer and a
 * shadow radius of 0.5, always using one fixed texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.SniperZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SniperZombieRenderer extends HumanoidMobRenderer<SniperZombieEntity, HumanoidModel<SniperZombieEntity>> {
	public SniperZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This runs only after super returns, because the layer takes this renderer as its parent;
		// its two armor models are separate instances from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SniperZombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/sniper_-_zombie.png");
	}
}
