/*
 * An iron-tier sword with damage modifier 2 and speed -2, giving 4 − 2 = 2 attacks per second.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TacticknifeItem extends SwordItem {
	public TacticknifeItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
