/*
 * Spends a single ammo per use and launches three GrenadelauncherEntity projectiles with identical
 * arguments. The cost is one ammo for all three, unlike the assault rifle procedure, which pays
 * per shot.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.entity.GrenadelauncherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GrenadelauncherusedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Ammo under 1 blocks everything: 0 or 0.5 fires nothing, and 3 becomes 2 with three
		// grenades.
		if (!(itemstack.m_41784_().m_128459_("ammo") < 1)) {
			itemstack.m_41784_().m_128347_("ammo", (itemstack.m_41784_().m_128459_("ammo") - 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				GrenadelauncherEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				GrenadelauncherEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				GrenadelauncherEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1, 5, 5);
			}
		}
	}
}
