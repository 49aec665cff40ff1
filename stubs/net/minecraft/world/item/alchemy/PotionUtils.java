// Stand-in for Minecraft's PotionUtils: remembers which potion a stack carries.
package net.minecraft.world.item.alchemy;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	/** Stores the potion on the stack and returns the stack. */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}

	// Host side (not Minecraft API):
	public static Potion getPotion(ItemStack stack) {
		return POTIONS.get(stack);
	}
}
