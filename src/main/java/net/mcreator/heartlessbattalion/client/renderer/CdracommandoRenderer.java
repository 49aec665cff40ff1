/*
 * Draws the commando with the ModelCdra_Infantry model and the cdra_infantry texture, so its model
 * and texture files are named after infantry rather than the entity class. It uses a 0.5 shadow
 * radius and the same texture for every instance.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.ModelCdra_Infantry;
import net.mcreator.heartlessbattalion.entity.CdracommandoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CdracommandoRenderer extends MobRenderer<CdracommandoEntity, ModelCdra_Infantry<CdracommandoEntity>> {
	public CdracommandoRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCdra_Infantry(context.m_174023_(ModelCdra_Infantry.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CdracommandoEntity entity) {
		return new ResourceLocation("heartless_battalion:textures/cdra_infantry.png");
	}
}
