/*
 * Draws the twins entity with its own ModelTwins geometry, not a humanoid body, at shadow radius
 * 0.5 with one texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelTwins;
import net.mcreator.heartlessbattalion.entity.TwinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwinsRenderer extends MobRenderer<TwinsEntity, ModelTwins<TwinsEntity>> {
	public TwinsRenderer(EntityRendererProvider.Context context) {
		// Unlike the humanoid renderers here, no armor or other layer is added after super.
		super(context, new ModelTwins<>(context.m_174023_(ModelTwins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwinsEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/twins.png");
	}
}
