/*
 * A plain Item with no overrides, given only the TAB_GUNS value from HeartlessBattalionModTabs.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;

public class RpgrocketitemItem extends Item {
	public RpgrocketitemItem() {
		super(new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
