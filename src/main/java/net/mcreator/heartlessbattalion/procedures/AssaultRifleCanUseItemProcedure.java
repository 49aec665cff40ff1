/*
 * Allows use only while the stack's "ammo" value is strictly above zero.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.item.ItemStack;

public class AssaultRifleCanUseItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
