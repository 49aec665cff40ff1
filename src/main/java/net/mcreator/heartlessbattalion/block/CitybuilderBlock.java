/*
 * Block on Material.f_76278_ that carries a block entity.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.block.entity.CitybuilderBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CitybuilderBlock extends Block implements EntityBlock {
	public CitybuilderBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Each call builds a fresh CitybuilderBlockEntity for the given position and state. That
	 * entity looks up its registered type when constructed, so block-entity registration must be
	 * complete.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CitybuilderBlockEntity(pos, state);
	}
}
