/*
 * Stairs whose base state is the default state of BLUE_PLANKS. Because that state is read inside a
 * lambda, the planks block is looked up only when StairBlock calls the supplier, not while this
 * constructor runs.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock() {
		super(() -> HeartlessBattalionModBlocks.BLUE_PLANKS.get().m_49966_(), Block.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_));
	}
}
