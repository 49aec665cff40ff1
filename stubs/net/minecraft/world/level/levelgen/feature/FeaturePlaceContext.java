// Stand-in for Minecraft's FeaturePlaceContext: the level, random and origin a feature is placed with.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final Random random;
	private final BlockPos origin;

	/**
	 * Takes no generator or configuration, unlike Minecraft's constructor.
	 */
	public FeaturePlaceContext(WorldGenLevel level, Random random, BlockPos origin) {
		this.level = level;
		this.random = random;
		this.origin = origin;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public Random m_159776_() {
		return random;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
