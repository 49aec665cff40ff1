/*
 * Renders the zombie wolf with the Modelzwolf geometry at shadow radius 0.5 and one fixed texture
 * for all instances, with no armor layer.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzwolf;
import net.mcreator.heartlessbattalion.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelzwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzwolf<>(context.m_174023_(Modelzwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		// Entity state is ignored; the id resolves to namespace heartless_battalion and path
		// textures/zwolf.png.
		return new ResourceLocation("heartless_battalion:textures/zwolf.png");
	}
}
