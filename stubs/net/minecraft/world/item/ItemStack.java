// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private static final Item AIR = new Item(new Item.Properties());
	/** The empty stack: its item is air, which matches no other item. */
	public static final ItemStack f_41583_ = new ItemStack(AIR, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	/** The tag, created when absent. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// Host side (not Minecraft API):
	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
