// Stand-in for Minecraft's Item: a registry entry, compared by identity, with its creative tab.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		this.tab = properties.tab;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// Host side (not Minecraft API):
	public CreativeModeTab getTab() {
		return tab;
	}

	public static class Properties {
		private CreativeModeTab tab;

		/** Sets the creative tab (may be null). */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
	}
}
