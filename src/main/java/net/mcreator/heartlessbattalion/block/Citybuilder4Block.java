/*
 * Block on Material.f_76278_ that carries a block entity.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.block.entity.Citybuilder4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Citybuilder4Block extends Block implements EntityBlock {
	public Citybuilder4Block() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}

	/**
	 * Each call builds a fresh Citybuilder4BlockEntity for the given position and state. That
	 * entity looks up its registered type when constructed, so block-entity registration must be
	 * complete.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Citybuilder4BlockEntity(pos, state);
	}
}
