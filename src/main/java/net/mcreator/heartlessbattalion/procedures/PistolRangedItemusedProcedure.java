/*
 * Spends one round: the stack's "ammo" value drops by 1 only when it is at least 1. For example, 3
 * becomes 2, while 0 stays 0.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.item.ItemStack;

public class PistolRangedItemusedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
		}
	}
}
