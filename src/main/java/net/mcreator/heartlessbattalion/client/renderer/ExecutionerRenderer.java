/*
 * Draws its entity with Modelexecutioner and a fixed texture, adding no layers.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelexecutioner;
import net.mcreator.heartlessbattalion.entity.ExecutionerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecutionerRenderer extends MobRenderer<ExecutionerEntity, Modelexecutioner<ExecutionerEntity>> {
	public ExecutionerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from context.m_174023_ keyed by Modelexecutioner.LAYER_LOCATION.
		super(context, new Modelexecutioner<>(context.m_174023_(Modelexecutioner.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExecutionerEntity entity) {
		// Same path for every entity passed in.
		return new ResourceLocation("heartless_battalion:textures/executioner.png");
	}
}
