/*
 * An iron-tier sword with damage modifier 5 and speed -3, so 4 base speed minus 3 gives 1 attack
 * per second.
 */
package net.mcreator.heartlessbattalion.item;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FireaxeItem extends SwordItem {
	public FireaxeItem() {
		super(Tiers.IRON, 5, -3f, new Item.Properties().m_41491_(HeartlessBattalionModTabs.TAB_GUNS));
	}
}
