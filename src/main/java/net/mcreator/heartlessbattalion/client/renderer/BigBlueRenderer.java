/*
 * Draws the big blue mob with its own model, baked from the layer that the model class names. It
 * uses a 0.5 shadow radius and a single fixed texture for every instance, and adds no armor layer.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelbigblue;
import net.mcreator.heartlessbattalion.entity.BigBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigBlueRenderer extends MobRenderer<BigBlueEntity, Modelbigblue<BigBlueEntity>> {
	public BigBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbigblue(context.m_174023_(Modelbigblue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigBlueEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/bigblue.png");
	}
}
