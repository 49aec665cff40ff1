/*
 * Draws the tuxedo zombie using the vanilla humanoid model at shadow radius 0.5, adds a humanoid
 * armor layer, and maps every instance to one texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.TuxedoZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TuxedoZombieRenderer extends HumanoidMobRenderer<TuxedoZombieEntity, HumanoidModel<TuxedoZombieEntity>> {
	public TuxedoZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This must follow super because the armor layer holds this renderer as its parent, and
		// the two extra HumanoidModel instances keep armor poses separate from the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TuxedoZombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/tuxedozombie.png");
	}
}
