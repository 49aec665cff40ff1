/*
 * Uses one round by lowering the stack's "ammo" value by one, and leaves it unchanged when it is
 * already below one.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.item.ItemStack;

public class RpgRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("ammo") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("ammo", itemstack.m_41784_().m_128459_("ammo") - 1);
		}
	}
}
