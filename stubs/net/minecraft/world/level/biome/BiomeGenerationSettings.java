// Stand-in for Minecraft's BiomeGenerationSettings: a placed-feature list per generation step, and the vanilla default sets applied.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);
	/**
	 * The BiomeDefaultFeatures sets applied, by method name (their vanilla contents are not modelled).
	 */
	public final List<String> defaults = new ArrayList<>();

	public List<Holder<PlacedFeature>> features(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			settings.features(step).add(feature);
			return this;
		}

		public void addDefault(String name) {
			settings.defaults.add(name);
		}

		public BiomeGenerationSettings m_47831_() {
			BiomeGenerationSettings built = new BiomeGenerationSettings();
			settings.features.forEach((step, list) -> built.features(step).addAll(list));
			built.defaults.addAll(settings.defaults);
			return built;
		}
	}
}
