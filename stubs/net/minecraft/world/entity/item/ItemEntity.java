// Stand-in for Minecraft's ItemEntity: a stack lying in the level, with a pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(null, level);
		setPos(x, y, z);
		this.stack = stack;
	}

	/** Sets the pickup delay in ticks. */
	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	// Host side (not Minecraft API):
	public ItemStack getItem() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}
