/*
 * Renders the super dynamite man as a humanoid with a 0.5 shadow radius, wearing armor through a
 * layer added in the constructor, with one texture for every instance.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.entity.SuperDynamiteManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperDynamiteManRenderer extends HumanoidMobRenderer<SuperDynamiteManEntity, HumanoidModel<SuperDynamiteManEntity>> {
	public SuperDynamiteManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SuperDynamiteManEntity entity) {
		// The id splits at the colon into namespace heartless_battalion and path
		// textures/superdynamiteman.png; entity state is ignored, so every instance looks the
		// same.
		return new ResourceLocation("heartless_battalion:textures/superdynamiteman.png");
	}
}
