/*
 * Draws the cop mob with the Modelcop model baked from its own layer location and a 0.5 shadow
 * radius. It uses a single texture for all instances and adds no armor layer.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelcop;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopRenderer extends MobRenderer<CopEntity, Modelcop<CopEntity>> {
	public CopRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcop(context.m_174023_(Modelcop.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CopEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/cop.png");
	}
}
