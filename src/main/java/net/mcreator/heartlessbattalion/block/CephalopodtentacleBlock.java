/*
 * Plain block on Material.f_76278_ with 1f, with no behaviour of its own.
 */
package net.mcreator.heartlessbattalion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CephalopodtentacleBlock extends Block {
	public CephalopodtentacleBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
	}
}
