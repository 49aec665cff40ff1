// Stand-in for Minecraft's CreativeModeTab: each new tab is appended to the global list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Host side (not Minecraft API): the global tab list, in creation order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** A vanilla tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("f_40753_") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	// Host side (not Minecraft API):
	public String getLabel() {
		return label;
	}
}
