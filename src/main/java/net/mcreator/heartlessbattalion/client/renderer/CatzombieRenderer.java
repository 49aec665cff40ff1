/*
 * Draws the cat zombie with the Modelzombiecat model, baked from the layer that class declares. It
 * uses a 0.5 shadow radius and one fixed texture whose file name matches the model rather than the
 * entity.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzombiecat;
import net.mcreator.heartlessbattalion.entity.CatzombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatzombieRenderer extends MobRenderer<CatzombieEntity, Modelzombiecat<CatzombieEntity>> {
	public CatzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiecat(context.m_174023_(Modelzombiecat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatzombieEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zombiecat.png");
	}
}
