/*
 * Draws the zombie sheep with the ModelZsheep geometry at shadow radius 0.5, using a single
 * texture for every instance.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelZsheep;
import net.mcreator.heartlessbattalion.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, ModelZsheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// The model is fed from ModelZsheep.LAYER_LOCATION through context.m_174023_; no render
		// layers are added after super.
		super(context, new ModelZsheep<>(context.m_174023_(ModelZsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zsheep.png");
	}
}
