/*
 * Draws its entity with Modelgatlinglooter and one texture, without extra layers.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelgatlinglooter;
import net.mcreator.heartlessbattalion.entity.GatlinglooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GatlinglooterRenderer extends MobRenderer<GatlinglooterEntity, Modelgatlinglooter<GatlinglooterEntity>> {
	public GatlinglooterRenderer(EntityRendererProvider.Context context) {
		// Parts for the model are fetched by context.m_174023_ using
		// Modelgatlinglooter.LAYER_LOCATION as the key.
		super(context, new Modelgatlinglooter<>(context.m_174023_(Modelgatlinglooter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GatlinglooterEntity entity) {
		// Every entity gets this same texture path.
		return new ResourceLocation("heartless_battalion:textures/gatlinglooter.png");
	}
}
