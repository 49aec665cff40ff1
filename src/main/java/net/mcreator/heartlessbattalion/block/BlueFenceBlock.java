/*
 * Fence built from Material.f_76320_ properties with 2f and SoundType.f_56736_. All of its
 * behaviour comes from FenceBlock.
 */
package net.mcreator.heartlessbattalion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlueFenceBlock extends FenceBlock {
	public BlueFenceBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60978_(2f).m_60918_(SoundType.f_56736_));
	}
}
