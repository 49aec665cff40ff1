/*
 * Plain block on Material.f_76278_ with 3f and no other behaviour.
 */
package net.mcreator.heartlessbattalion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RubberoreBlock extends Block {
	public RubberoreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(3f));
	}
}
