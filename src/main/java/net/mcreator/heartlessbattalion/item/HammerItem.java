/*
 * An iron-tier sword with damage modifier 4 and speed -2.8, giving 4 − 2.8 = 1.2 attacks per
 * second.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HammerItem extends SwordItem {
	public HammerItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
