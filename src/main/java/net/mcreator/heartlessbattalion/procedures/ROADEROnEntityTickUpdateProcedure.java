/*
 * On each call, rolls up to three chances of 0.2 to reshape the ground around a position. A first
 * hit sets one block 6 along +x and 6 down, then builds the "road" template at the position. A
 * second hit only sets that block at the position itself. A third hit builds "road3" 6 below the
 * position and then sets the block at the position. A later roll happens only when the earlier
 * ones miss, so the odds are 0.2, 0.16 (0.8×0.2) and 0.128 (0.8×0.8×0.2), which leaves 0.512 for
 * no change.
 */
package net.mcreator.heartlessbattalion.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ROADEROnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each Math.random() call is a fresh draw, so the else-if tests below are new rolls rather
		// than reuses of this one.
		if (Math.random() <= 0.2) {
			{
				// The offsets are added before BlockPos floors the doubles. For example, x=10.7
				// gives 16.7, which becomes block column 16.
				BlockPos _pos = new BlockPos(x + 6, y - 6, z);
				BlockState _bs = Blocks.f_50296_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// A property of the old state is copied only if the new block defines one with
					// the same name. If the new property rejects the value, m_61124_ throws, the
					// catch swallows it, and that property keeps its value from m_49966_.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			{
				// Templates are placed only on a server-side level; on any other LevelAccessor
				// this branch changes just the single block above. The block was set first, so the
				// template can overwrite it wherever the template covers that spot.
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "road"));
					if (template != null) {
						// The position serves as both origin and pivot, the template is turned 180
						// degrees and mirrored front to back, and m_74392_(false) keeps any
						// entities stored in the template. The level's own random source and flag
						// 3 are used.
						template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else if (Math.random() <= 0.2) {
			{
				// Second roll: only the block swap, at the position itself with no offset.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50296_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		} else if (Math.random() <= 0.2) {
			{
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "road3"));
					if (template != null) {
						// road3 is placed 6 below the position with no rotation or mirroring,
						// unlike road in the first branch.
						template.m_74536_(_level, new BlockPos(x, y - 6, z), new BlockPos(x, y - 6, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
			{
				// This block is set after the template, so it replaces whatever road3 may have
				// placed at the position itself.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = Blocks.f_50296_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties from the block being replaced
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
