/*
 * Renders the zombie pig with its own Modelzpig geometry at shadow radius 0.5 and always the same
 * texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelzpig;
import net.mcreator.heartlessbattalion.entity.ZombiePigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, Modelzpig<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzpig<>(context.m_174023_(Modelzpig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// The id parses at the colon into namespace heartless_battalion and path
		// textures/zpig.png.
		return new ResourceLocation("heartless_battalion:textures/zpig.png");
	}
}
