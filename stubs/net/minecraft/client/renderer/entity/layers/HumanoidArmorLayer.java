// Stand-in for Minecraft's HumanoidArmorLayer: holds the inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A inner;
	public final A outer;

	/**
	 * No armour is drawn, unlike Minecraft's layer, which renders worn armour pieces.
	 */
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {
		super(parent);
		this.inner = inner;
		this.outer = outer;
	}
}
