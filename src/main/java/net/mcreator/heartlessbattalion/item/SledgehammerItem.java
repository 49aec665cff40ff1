/*
 * An iron-tier sword with damage modifier 6 and speed -3.2, giving 4 − 3.2 = 0.8 attacks per
 * second.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SledgehammerItem extends SwordItem {
	public SledgehammerItem() {
		super(Tiers.IRON, 6, -3.2f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
