/*
 * Draws its entity with Modelinsectoid and one texture, with no layers added.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelinsectoid;
import net.mcreator.heartlessbattalion.entity.InsectoidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InsectoidRenderer extends MobRenderer<InsectoidEntity, Modelinsectoid<InsectoidEntity>> {
	public InsectoidRenderer(EntityRendererProvider.Context context) {
		// Parts for the model come from context.m_174023_ keyed by Modelinsectoid.LAYER_LOCATION.
		super(context, new Modelinsectoid<>(context.m_174023_(Modelinsectoid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InsectoidEntity entity) {
		// The same path is returned for any entity.
		return new ResourceLocation("heartless_battalion:textures/insectoid.png");
	}
}
