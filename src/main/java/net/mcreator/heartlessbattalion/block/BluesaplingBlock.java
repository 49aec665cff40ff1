/*
 * Bush-type block on Material.f_76300_ with SoundType.f_56740_ and no growth logic of its own.
 * registerRenderLayer gives the registered BLUESAPLING instance the m_110463_ render type, so
 * block registration must come first.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BluesaplingBlock extends BushBlock {
	public BluesaplingBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeartlessBattalionModBlocks.BLUESAPLING.get(), RenderType.m_110463_());
	}
}
