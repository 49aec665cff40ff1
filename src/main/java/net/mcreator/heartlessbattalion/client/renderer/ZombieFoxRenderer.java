/*
 * Draws the zombie fox with the Modelzombiefox geometry at shadow radius 0.5, using one texture
 * whatever the entity's state.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzombiefox;
import net.mcreator.heartlessbattalion.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelzombiefox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		// The model is fed from Modelzombiefox.LAYER_LOCATION through context.m_174023_; no render
		// layers are added after super.
		super(context, new Modelzombiefox<>(context.m_174023_(Modelzombiefox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zombiefox.png");
	}
}
