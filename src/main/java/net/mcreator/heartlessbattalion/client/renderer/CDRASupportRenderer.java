/*
 * Draws the support mob with the ModelMillie model, baked from that class's layer location. It
 * uses a 0.5 shadow radius and no armor layer. Every instance gets the millie texture, so model
 * and texture names follow ModelMillie rather than the entity class.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelMillie;
import net.mcreator.heartlessbattalion.entity.CDRASupportEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CDRASupportRenderer extends MobRenderer<CDRASupportEntity, ModelMillie<CDRASupportEntity>> {
	public CDRASupportRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMillie(context.m_174023_(ModelMillie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CDRASupportEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/millie.png");
	}
}
