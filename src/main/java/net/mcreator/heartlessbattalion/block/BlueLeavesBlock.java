/*
 * Leaves block whose only addition is a hook on player breaking. After the standard removal logic
 * runs, the hook passes the broken position to BlueLeavesBlockDestroyedByPlayerProcedure as three
 * separate coordinates.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.procedures.BlueLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class BlueLeavesBlock extends LeavesBlock {
	public BlueLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60918_(SoundType.f_56740_).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent call runs first, so the procedure runs after the parent's removal logic. The
		// parent's boolean is returned unchanged, so nothing the procedure does can change that
		// result.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BlueLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
