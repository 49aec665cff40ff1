/*
 * Reports whether the shotgun stack can be used: true only while its "ammo" tag value is above
 * zero.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.item.ItemStack;

public class ShotgunCanUseItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo") > 0;
	}
}
