/*
 * Holds 11 creative-mode tabs in static fields and creates all of them in one call to load(). Each
 * tab is an anonymous CreativeModeTab subclass with a label string, an m_6976_ override that
 * builds a fresh one-item ItemStack, and a hasSearchBar override that returns false. Every field
 * is null until load() runs.
 */
package net.mcreator.heartlessbattalion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Any code that reads these fields before load() gets null.
 */
public class HeartlessBattalionModTabs {
	public static CreativeModeTab TAB_GUNS;
	public static CreativeModeTab TAB_HEARTLESS_BATTALIONS_ITEMS;
	public static CreativeModeTab TAB_BANDITS_AND_SURVIVORS;
	public static CreativeModeTab TAB_ARMOR;
	public static CreativeModeTab TAB_CDRA;
	public static CreativeModeTab TAB_CIRCUS;
	public static CreativeModeTab TAB_ROBBERS;
	public static CreativeModeTab TAB_BIKERS;
	public static CreativeModeTab TAB_BLUE_BIOMEBLOCKS;
	public static CreativeModeTab TAB_CITYBLOCKS;
	public static CreativeModeTab TAB_ZOMBIES;

	/**
	 * Calling load() again replaces every field with new tab objects. Tabs taken from the old
	 * fields stay separate from the new ones.
	 */
	public static void load() {
		// The string passed to the constructor is the tab's label; each tab here has a distinct
		// label.
		TAB_GUNS = new CreativeModeTab("tabguns") {
			@Override
			public ItemStack m_6976_() {
				// The .get() on the item reference runs only when m_6976_ is called, not during
				// load(). So load() can run before the mod's items are available, as long as
				// m_6976_ is not called until they are.
				return new ItemStack(HeartlessBattalionModItems.RIFLEAMMO.get());
			}

			// Present only on the client side; returning false turns off the search bar for this
			// tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HEARTLESS_BATTALIONS_ITEMS = new CreativeModeTab("tabheartless_battalions_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.RUBBER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BANDITS_AND_SURVIVORS = new CreativeModeTab("tabbandits_and_survivors") {
			@Override
			public ItemStack m_6976_() {
				// Uses a vanilla item field directly rather than a mod item, so there is no .get()
				// step here.
				return new ItemStack(Items.f_42681_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ARMOR = new CreativeModeTab("tabarmor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.POLICE_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CDRA = new CreativeModeTab("tabcdra") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.CDRASYMBOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CIRCUS = new CreativeModeTab("tabcircus") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.CIRCUSSYMBOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ROBBERS = new CreativeModeTab("tabrobbers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.ROBBERSSYMBOL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BIKERS = new CreativeModeTab("tabbikers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModItems.BIKERSLOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLUE_BIOMEBLOCKS = new CreativeModeTab("tabblue_biomeblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModBlocks.BLUE_LOG.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CITYBLOCKS = new CreativeModeTab("tabcityblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeartlessBattalionModBlocks.WIRE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ZOMBIES = new CreativeModeTab("tabzombies") {
			@Override
			public ItemStack m_6976_() {
				// Built from a vanilla block field. ItemStack accepts it the same way it accepts
				// an item.
				return new ItemStack(Blocks.f_50315_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
