/*
 * A plain Item with no overrides, given only the TAB_GUNS value from HeartlessBattalionModTabs.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;

public class MinigunammoItem extends Item {
	public MinigunammoItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
