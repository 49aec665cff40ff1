/*
 * Draws the cdra zombie with its dedicated model baked from that model's layer location and a 0.5
 * shadow radius. Every instance returns the same texture, and no armor layer is added.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelcdra_zombie;
import net.mcreator.heartlessbattalion.entity.CdraZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CdraZombieRenderer extends MobRenderer<CdraZombieEntity, Modelcdra_zombie<CdraZombieEntity>> {
	public CdraZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcdra_zombie(context.m_174023_(Modelcdra_zombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CdraZombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/cdra_zombie.png");
	}
}
