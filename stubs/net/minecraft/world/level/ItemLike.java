// Stand-in for Minecraft's ItemLike: anything that stands for an item (an Item, or a Block by its block item).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
