/*
 * Draws the chicken zombie with the Modelzombiechicken model, baked from that class's layer
 * location, and a 0.5 shadow radius. Every instance returns one constant texture named after the
 * model rather than the entity.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzombiechicken;
import net.mcreator.heartlessbattalion.entity.ChickenzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenzombieRenderer extends MobRenderer<ChickenzombieEntity, Modelzombiechicken<ChickenzombieEntity>> {
	public ChickenzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiechicken(context.m_174023_(Modelzombiechicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChickenzombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zombiechicken.png");
	}
}
