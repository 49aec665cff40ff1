// Stand-in for Minecraft's OreConfiguration: the ore states with the rules they replace, and the vein size, which the stand-in does not keep.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};

	public OreConfiguration(List<TargetBlockState> targets, int size) {
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState();
	}

	public record TargetBlockState() {
	}
}
