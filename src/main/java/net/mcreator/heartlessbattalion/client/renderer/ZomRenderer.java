/*
 * Draws the Zom entity with the Modelcrawler geometry at shadow radius 0.5, skinned with the
 * crawler texture for every instance.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelcrawler;
import net.mcreator.heartlessbattalion.entity.ZomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZomRenderer extends MobRenderer<ZomEntity, Modelcrawler<ZomEntity>> {
	public ZomRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for Modelcrawler.LAYER_LOCATION; unlike
		// the humanoid renderers, no armor layer follows.
		super(context, new Modelcrawler<>(context.m_174023_(Modelcrawler.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZomEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/crawler.png");
	}
}
