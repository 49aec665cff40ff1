/*
 * Block on Material.f_76279_ that carries a block entity and has a static render-layer hook. The
 * block has no behaviour of its own. Both parts rely on registry lookups that must already be
 * complete.
 */
package net.mcreator.heartlessbattalion.block;

import net.mcreator.heartlessbattalion.block.entity.FirstaidboxBlockEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class FirstaidboxBlock extends Block implements EntityBlock {
	public FirstaidboxBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60978_(1f).m_60955_());
	}

	/**
	 * Returns a new FirstaidboxBlockEntity per call. Its constructor fetches FIRSTAIDBOX from the
	 * block-entity registry.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FirstaidboxBlockEntity(pos, state);
	}

	/**
	 * Reads the registered FIRSTAIDBOX instance, so it can run only after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HeartlessBattalionModBlocks.FIRSTAIDBOX.get(), RenderType.m_110463_());
	}
}
