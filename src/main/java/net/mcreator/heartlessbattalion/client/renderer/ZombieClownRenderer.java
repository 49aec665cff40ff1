/*
 * Draws the zombie clown with the ModelBigClown geometry instead of a humanoid body, at shadow
 * radius 0.5, with one texture for all instances.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelBigClown;
import net.mcreator.heartlessbattalion.entity.ZombieClownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieClownRenderer extends MobRenderer<ZombieClownEntity, ModelBigClown<ZombieClownEntity>> {
	public ZombieClownRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for ModelBigClown.LAYER_LOCATION; no armor
		// or other layer is added.
		super(context, new ModelBigClown<>(context.m_174023_(ModelBigClown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieClownEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zombiebigclown.png");
	}
}
