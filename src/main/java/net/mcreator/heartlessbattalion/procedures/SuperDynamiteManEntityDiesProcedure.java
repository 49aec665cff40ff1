package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperDynamiteManEntityDiesProcedure {
	/**
	 * The explosion has a null source entity, and BREAK lets it destroy blocks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// An explosion of power 4 at the death position, made only on the server side.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
