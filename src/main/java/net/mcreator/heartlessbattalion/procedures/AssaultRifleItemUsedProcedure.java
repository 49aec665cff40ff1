/*
 * Fires three projectiles per use, spawning each only when the level's m_5776_ check is false, and
 * takes one ammo per shot while at least 1 remains.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.entity.AssaultRifleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AssaultRifleItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Shots are not gated on ammo. With ammo 1, all three shots fire, ammo drops to 0 after
		// the first, and the other two leave it at 0.
		for (int index0 = 0; index0 < 3; index0++) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				AssaultRifleEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 10, 0);
			}
			if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
				itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			}
		}
	}
}
