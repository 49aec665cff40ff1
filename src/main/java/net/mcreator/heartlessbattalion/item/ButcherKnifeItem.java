/*
 * Iron-tier sword with no extra behaviour: 3 on top of the tier bonus gives 6 damage, and -2.4
 * gives 1.6 attacks per second.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ButcherKnifeItem extends SwordItem {
	public ButcherKnifeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
