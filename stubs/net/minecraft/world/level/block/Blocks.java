// Stand-in for Minecraft's Blocks: the vanilla blocks this mod names, as plain blocks with their own ids.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class Blocks {
	// "the air block state": also what an unset position of a Level holds.
	public static final Block f_50387_ = new Block().setRegistryName("minecraft", "air");
	// "the fire block state" (Molotov).
	public static final Block f_50083_ = new Block().setRegistryName("minecraft", "fire");
	// The block the road builder places; no name is given.
	public static final Block f_50296_ = new Block().setRegistryName("minecraft", "f_50296_");
	// Icon of TAB_ZOMBIES; no name is given.
	public static final Block f_50315_ = new Block().setRegistryName("minecraft", "f_50315_");
	static {
		// Its block item, so that a stack of it (the tab icon) holds an item.
		new BlockItem(f_50315_, new Item.Properties());
	}
}
