/*
 * Applies DamageSource.f_19318_ with amount 1 to the entity on each call, and does nothing for
 * null.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BleedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
	}
}
