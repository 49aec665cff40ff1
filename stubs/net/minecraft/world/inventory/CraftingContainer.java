// Stand-in for Minecraft's CraftingContainer: the stacks in a crafting grid.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final List<ItemStack> items = new ArrayList<>();

	@Override
	public List<ItemStack> getItems() {
		return items;
	}
}
