/*
 * Draws SmallinsectoidEntity with the mod's Modelinsectoid model and a texture of its own, with no
 * armor layer; the model's size is not changed here.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelinsectoid;
import net.mcreator.heartlessbattalion.entity.SmallinsectoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallinsectoidRenderer extends MobRenderer<SmallinsectoidEntity, Modelinsectoid<SmallinsectoidEntity>> {
	public SmallinsectoidRenderer(EntityRendererProvider.Context context) {
		// Reuses the insectoid model, the only one of a matching name.
		super(context, new Modelinsectoid<>(context.m_174023_(Modelinsectoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmallinsectoidEntity entity) {
		// Selects the smallinsectoid texture for every instance; the entity argument is not read.
		return new ResourceLocation("heartless_battalion:textures/smallinsectoid.png");
	}
}
