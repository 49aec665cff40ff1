// Stand-in for Minecraft's ItemCooldowns: ticks left per item type.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	/** Puts the item type on cooldown for the given ticks. */
	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	// Host side (not Minecraft API):
	public boolean isOnCooldown(Item item) {
		return getCooldown(item) > 0;
	}

	public int getCooldown(Item item) {
		return ticksLeft.getOrDefault(item, 0);
	}

	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
