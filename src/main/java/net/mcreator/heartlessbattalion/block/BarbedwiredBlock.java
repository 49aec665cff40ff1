/*
 * Plain block with no behaviour beyond its Material.f_76279_ properties chain. registerRenderLayer
 * gives the registered BARBEDWIRED instance the m_110463_ render type, so it can run only after
 * block registration.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BarbedwiredBlock extends Block {
	public BarbedwiredBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeartlessBattalionModBlocks.BARBEDWIRED.get(), RenderType.m_110463_());
	}
}
