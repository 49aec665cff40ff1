/*
 * Block entity with no data or logic of its own. Its constructor binds it to the DEATH_SKELETON_2
 * type, so that type must be registered before any instance is created.
 */
package net.mcreator.heartlessbattalion.block.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeathSkeleton2BlockEntity extends BlockEntity {
	public DeathSkeleton2BlockEntity(BlockPos pos, BlockState state) {
		super(HeartlessBattalionModBlockEntities.DEATH_SKELETON_2.get(), pos, state);
	}
}
