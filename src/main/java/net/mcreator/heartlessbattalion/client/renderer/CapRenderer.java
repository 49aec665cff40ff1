/*
 * Draws the captain mob with the ModelCaptain1 model baked from its own layer location and a 0.5
 * shadow radius. Every instance returns the single captain1 texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelCaptain1;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapRenderer extends MobRenderer<CapEntity, ModelCaptain1<CapEntity>> {
	public CapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCaptain1(context.m_174023_(ModelCaptain1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/captain1.png");
	}
}
