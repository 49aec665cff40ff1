/*
 * Block entity with no data or logic of its own. Its constructor binds it to the DEATH_STEVE type,
 * so that type must be registered before any instance exists.
 */
package net.mcreator.heartlessbattalion.block.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeathSteveBlockEntity extends BlockEntity {
	public DeathSteveBlockEntity(BlockPos pos, BlockState state) {
		super(HeartlessBattalionModBlockEntities.DEATH_STEVE.get(), pos, state);
	}
}
