// Stand-in for Minecraft's LevelAccessor: the level calls procedures make.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Declares only four of Minecraft's many accessor methods.
 */
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	BlockState m_8055_(BlockPos pos);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	Difficulty m_46791_();
}
