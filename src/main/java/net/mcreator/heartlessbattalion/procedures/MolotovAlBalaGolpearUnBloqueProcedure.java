/*
 * Emits one particle of type ParticleTypes.f_123755_ at the hit point, with 0, 1, 0 as its last
 * three arguments. It then sets the block there to Blocks.f_50083_ with flag 3.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MolotovAlBalaGolpearUnBloqueProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 1, 0);
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
