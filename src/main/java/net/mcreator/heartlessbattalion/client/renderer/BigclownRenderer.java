/*
 * Draws the big clown mob with its own model, baked from the layer that class exposes. It uses a
 * 0.5 shadow radius and returns the same texture for every instance regardless of its state.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelBigClown;
import net.mcreator.heartlessbattalion.entity.BigclownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigclownRenderer extends MobRenderer<BigclownEntity, ModelBigClown<BigclownEntity>> {
	public BigclownRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBigClown(context.m_174023_(ModelBigClown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigclownEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/bigclown.png");
	}
}
