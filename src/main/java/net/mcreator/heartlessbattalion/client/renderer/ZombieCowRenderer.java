/*
 * Renders the zombie cow with its own ModelZcow geometry at shadow radius 0.5 and a single fixed
 * texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelZcow;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, ModelZcow<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		// The model is fed from ModelZcow.LAYER_LOCATION; as with the other custom-model renderers
		// here, no armor layer is added.
		super(context, new ModelZcow<>(context.m_174023_(ModelZcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/zcow.png");
	}
}
