// Stand-in for Minecraft's StructureTemplate: records each placement instead of building blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	/**
	 * Records the call and places no blocks, as Minecraft's would.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos));
		return true;
	}

	public record Placement(ServerLevelAccessor level, BlockPos pos) {
	}
}
