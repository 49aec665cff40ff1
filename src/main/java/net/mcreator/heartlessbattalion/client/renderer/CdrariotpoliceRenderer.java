/*
 * Draws the riot police mob with the ModelRoger model, baked from that class's layer location, and
 * a 0.5 shadow radius. Every instance is textured with the single roger image.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelRoger;
import net.mcreator.heartlessbattalion.entity.CdrariotpoliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CdrariotpoliceRenderer extends MobRenderer<CdrariotpoliceEntity, ModelRoger<CdrariotpoliceEntity>> {
	public CdrariotpoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRoger(context.m_174023_(ModelRoger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CdrariotpoliceEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/roger.png");
	}
}
