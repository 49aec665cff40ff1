// Stand-in for Minecraft's ItemEntity: a stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		setPos(x, y, z);
		this.stack = stack;
	}

	/** Sets the pickup delay in ticks; the stand-in keeps none. */
	public void m_32010_(int ticks) {
	}

	// Host side (not Minecraft API):
	public ItemStack getItem() {
		return stack;
	}
}
