// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	/** Holds a stack of the same item. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items, from here and then from the other container; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		// A max of 0 or below returns 0 here; Minecraft only counts at 0 and clears everything
		// below 0.
		int removed = remove(items, matches, max);
		return removed + remove(other.getItems(), matches, max - removed);
	}

	private static int remove(List<ItemStack> stacks, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed >= max)
				break;
			if (!stack.isEmpty() && matches.test(stack)) {
				int n = Math.min(stack.getCount(), max - removed);
				stack.setCount(stack.getCount() - n);
				removed += n;
			}
		}
		return removed;
	}

	// Host side (not Minecraft API):
	@Override
	public List<ItemStack> getItems() {
		return items;
	}

	public void add(ItemStack stack) {
		items.add(stack);
	}

	public int count(Item item) {
		return items.stream().filter(s -> !s.isEmpty() && s.m_41720_() == item).mapToInt(ItemStack::getCount).sum();
	}
}
