// Stand-in for Minecraft's MultiNoiseBiomeSource: biomes by climate point, opened as the mod's access transformer opens them.
package net.minecraft.world.level.biome;

import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<Pair<Registry<Biome>, Preset>> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<Pair<Registry<Biome>, Preset>> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	public static class Preset {
	}
}
