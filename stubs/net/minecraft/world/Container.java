// Stand-in for Minecraft's Container: something that holds item stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface Container {
	// Host side (not Minecraft API): the held stacks.
	List<ItemStack> getItems();
}
