/*
 * For players, calls m_41524_ with the held item and 100, then passes the entity a unit vector
 * built from its two angles.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class BatRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
		// The factor 0.017453292 converts degrees to radians, and the vector's length is always 1
		// because cos²b + sin²b = 1. Example: angles (0, 0) give (0, 0, 1), and a first angle of
		// 90 gives (-1, 0, 0).
		entity.m_20256_(new Vec3(Math.sin((entity.m_146908_()) * (-1) * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292),
				Math.sin((entity.m_146909_()) * 0.017453292) * (-1), Math.cos((entity.m_146908_()) * (-1) * 0.017453292) * Math.cos((entity.m_146909_()) * 0.017453292)));
	}
}
