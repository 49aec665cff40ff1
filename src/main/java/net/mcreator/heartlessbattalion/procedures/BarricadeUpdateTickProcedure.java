/*
 * Randomly replaces the block at the given position with Blocks.f_50387_ and, in six of seven
 * branches, also places a structure template one block further along z. Each else-if test draws a
 * fresh Math.random(), so a later branch is reached only when every earlier draw was above 0.1.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BarricadeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The odds compound. Taxi has 0.1, car 0.09, car2 0.081, and the three fences about 0.073,
		// 0.066 and 0.059. The block-only last branch has about 0.053. About 0.478 (0.9^7) is
		// left, where nothing changes.
		if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _lvl) {
				// The template is looked up by mod id and name from the server level's manager,
				// and a null result is skipped without affecting the block change. Origin and
				// pivot are both the cell at z + 1, with no rotation or mirror.
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "taxi"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
			// The first two branches place the template before setting the block, and the later
			// ones set the block first. Outside a ServerLevel, only the block change happens.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
		} else if (Math.random() <= 0.1) {
			if (world instanceof ServerLevel _lvl) {
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "car"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
		} else if (Math.random() <= 0.1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
			if (world instanceof ServerLevel _lvl) {
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "car2"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
		} else if (Math.random() <= 0.1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
			if (world instanceof ServerLevel _lvl) {
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "fence"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
		} else if (Math.random() <= 0.1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
			if (world instanceof ServerLevel _lvl) {
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "fence2"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
		} else if (Math.random() <= 0.1) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
			if (world instanceof ServerLevel _lvl) {
				StructureTemplate _struct = _lvl.m_8875_().m_74341_(new ResourceLocation("heartless_battalion", "fence3"));
				if (_struct != null)
					_struct.m_74536_(_lvl, new BlockPos(x, y, (z + 1)), new BlockPos(x, y, (z + 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _lvl.f_46441_, 3);
			}
		} else if (Math.random() <= 0.1) {
			// This is the only branch that changes the block without placing any template.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50387_.m_49966_(), 3);
		}
	}
}
