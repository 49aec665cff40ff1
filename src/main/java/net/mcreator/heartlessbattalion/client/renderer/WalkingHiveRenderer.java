/*
 * Draws the walking hive entity with the Modelhivezombie geometry rather than a humanoid body, at
 * shadow radius 0.5, and always uses one texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelhivezombie;
import net.mcreator.heartlessbattalion.entity.WalkingHiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingHiveRenderer extends MobRenderer<WalkingHiveEntity, Modelhivezombie<WalkingHiveEntity>> {
	public WalkingHiveRenderer(EntityRendererProvider.Context context) {
		// The model gets what context.m_174023_ returns for Modelhivezombie.LAYER_LOCATION; no
		// armor layer is added.
		super(context, new Modelhivezombie<>(context.m_174023_(Modelhivezombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WalkingHiveEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/hivezombie.png");
	}
}
