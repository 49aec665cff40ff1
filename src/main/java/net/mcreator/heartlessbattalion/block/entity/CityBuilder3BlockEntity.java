/*
 * Block entity with no data or logic of its own. Its constructor binds it to the CITY_BUILDER_3
 * type, so that type must be registered before any instance exists.
 */
package net.mcreator.heartlessbattalion.block.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CityBuilder3BlockEntity extends BlockEntity {
	public CityBuilder3BlockEntity(BlockPos pos, BlockState state) {
		super(HeartlessBattalionModBlockEntities.CITY_BUILDER_3.get(), pos, state);
	}
}
