/*
 * Pressure plate with Sensitivity.EVERYTHING, so any entity on it, not only mobs, can trigger it.
 * Its properties use Material.f_76320_, 0.5f and SoundType.f_56736_.
 */
package net.mcreator.heartlessbattalion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BluePressurePlateBlock extends PressurePlateBlock {
	public BluePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(0.5f).m_60918_(SoundType.f_56736_));
	}
}
