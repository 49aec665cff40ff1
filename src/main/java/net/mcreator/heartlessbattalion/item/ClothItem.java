/*
 * A plain Item with no overrides whose properties carry only the TAB_HEARTLESS_BATTALIONS_ITEMS
 * value.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;

public class ClothItem extends Item {
	public ClothItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_HEARTLESS_BATTALIONS_ITEMS));
	}
}
