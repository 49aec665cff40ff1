/*
 * Makes two independent drop rolls at the block position, so one break can yield both items. A
 * sapling drops with chance 0.0625 (1 in 16), and Items.f_42398_ with chance 0.005; both drop
 * together with chance 0.0003125.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlueLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.0625) {
			// Items are spawned only when the level's m_5776_ check is false, so a call where it
			// is true drops nothing.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeartlessBattalionModBlocks.BLUESAPLING.get()));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.005) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(1);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
