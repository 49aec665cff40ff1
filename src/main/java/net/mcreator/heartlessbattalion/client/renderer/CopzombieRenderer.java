/*
 * Draws the cop zombie with the Modelfatzombie model and the fatzombie texture rather than files
 * named after the entity. It uses a 0.5 shadow radius, and the texture is the same for every
 * instance.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelfatzombie;
import net.mcreator.heartlessbattalion.entity.CopzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopzombieRenderer extends MobRenderer<CopzombieEntity, Modelfatzombie<CopzombieEntity>> {
	public CopzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfatzombie(context.m_174023_(Modelfatzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopzombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/fatzombie.png");
	}
}
