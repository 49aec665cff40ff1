/*
 * Draws its entity with ModelLocust and a fixed texture, adding no layers.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelLocust;
import net.mcreator.heartlessbattalion.entity.LocustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LocustRenderer extends MobRenderer<LocustEntity, ModelLocust<LocustEntity>> {
	public LocustRenderer(EntityRendererProvider.Context context) {
		// The model's parts are fetched by context.m_174023_ using ModelLocust.LAYER_LOCATION.
		super(context, new ModelLocust<>(context.m_174023_(ModelLocust.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LocustEntity entity) {
		// Returns one path for every entity.
		return new ResourceLocation("heartless_battalion:textures/locust.png");
	}
}
