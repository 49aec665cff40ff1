/*
 * Draws Parachute3Entity with the mod's Modelparachute3 model and one fixed texture, without the
 * armor layer the humanoid renderers add.
 */
package net.mcreator.heartlessbattalion.client.renderer;

import net.mcreator.heartlessbattalion.client.model.Modelparachute3;
import net.mcreator.heartlessbattalion.entity.Parachute3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Parachute3Renderer extends MobRenderer<Parachute3Entity, Modelparachute3<Parachute3Entity>> {
	public Parachute3Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the model class's own LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelparachute3<>(context.m_174023_(Modelparachute3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Parachute3Entity entity) {
		// The entity is ignored, so every parachute looks the same.
		return new ResourceLocation("heartless_battalion:textures/parachute_3.png");
	}
}
