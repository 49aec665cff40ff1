/*
 * Draws the builder mob with its own model, baked from the layer location that model class
 * declares. It uses a 0.5 shadow radius, no armor layer and one constant texture.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelbuilder;
import net.mcreator.heartlessbattalion.entity.BuilderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuilderRenderer extends MobRenderer<BuilderEntity, Modelbuilder<BuilderEntity>> {
	public BuilderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbuilder(context.m_174023_(Modelbuilder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuilderEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/builder.png");
	}
}
