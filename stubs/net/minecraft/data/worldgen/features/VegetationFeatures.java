// Stand-in for Minecraft's VegetationFeatures: the two vanilla configured features this mod names; they place nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<?, ?>> f_195192_ = vanilla();

	private static Holder<ConfiguredFeature<?, ?>> vanilla() {
		Feature<NoneFeatureConfiguration> feature = new Feature<>(NoneFeatureConfiguration.f_67815_) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
				// Places nothing and reports false, unlike the vanilla features, which place
				// vegetation.
				return false;
			}
		};
		return Holder.direct(new ConfiguredFeature<>(feature, FeatureConfiguration.f_67737_));
	}
}
