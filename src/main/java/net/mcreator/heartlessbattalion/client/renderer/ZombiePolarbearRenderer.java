/*
 * Draws the zombie polar bear with the Modelzpolarbear geometry, shadow radius 0.5 and a single
 * fixed texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzpolarbear;
import net.mcreator.heartlessbattalion.entity.ZombiePolarbearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePolarbearRenderer extends MobRenderer<ZombiePolarbearEntity, Modelzpolarbear<ZombiePolarbearEntity>> {
	public ZombiePolarbearRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for Modelzpolarbear.LAYER_LOCATION; the
		// 0.5f shadow radius is the same as the cow and pig renderers use.
		super(context, new Modelzpolarbear<>(context.m_174023_(Modelzpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePolarbearEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zpolarbear.png");
	}
}
