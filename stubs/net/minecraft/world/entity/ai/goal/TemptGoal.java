// Stand-in for Minecraft's TemptGoal: keeps the tempting items.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scaredByMovement) {
		this.items = items;
	}

	// Host side (not Minecraft API):
	public Ingredient getItems() {
		return items;
	}
}
