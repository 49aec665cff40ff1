// Stand-in for Minecraft's ConfiguredFeature: a feature paired with its configuration; only the feature is kept.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F feature;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
	}
}
