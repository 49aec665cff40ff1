/*
 * Allows use only while the stack's "ammo" number is above zero. A stack with no "ammo" key reads
 * as 0, so it cannot fire.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.item.ItemStack;

public class Red9CanuseItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
