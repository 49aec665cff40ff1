/*
 * Draws its entity with Modelmech and one texture, with no layers.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelmech;
import net.mcreator.heartlessbattalion.entity.MechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MechRenderer extends MobRenderer<MechEntity, Modelmech<MechEntity>> {
	public MechRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ keyed by Modelmech.LAYER_LOCATION.
		super(context, new Modelmech<>(context.m_174023_(Modelmech.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MechEntity entity) {
		// The path is the same for any entity.
		return new ResourceLocation("heartless_battalion:textures/mech.png");
	}
}
