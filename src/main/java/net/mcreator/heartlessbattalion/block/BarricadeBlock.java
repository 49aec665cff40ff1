package net.mcreator.heartlessbattalion.block;

import java.util.Random;

import net.mcreator.heartlessbattalion.block.entity.BarricadeBlockEntity;
import net.mcreator.heartlessbattalion.procedures.BarricadeUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BarricadeBlock extends Block implements EntityBlock {
	public BarricadeBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placement gets its own BarricadeBlockEntity, which is separate from the scheduled
		// tick below.
		return new BarricadeBlockEntity(pos, state);
	}

	/**
	 * Placing the barricade schedules its first update tick 20 ticks later.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 20);
	}

	/**
	 * Each tick runs the procedure and schedules the next one; once the procedure has replaced
	 * the block, that next tick is dropped because the block no longer matches.
	 */
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The procedure runs before rescheduling, so if it throws, no next tick is set and the
		// cycle stops.
		BarricadeUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// This uses the same 20-tick gap as the first tick after placing, which is once a second
		// at 20 ticks per second. Change both together.
		world.m_186460_(pos, this, 20);
	}
}
