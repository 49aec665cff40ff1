// Stand-in for Minecraft's BiomeSpecialEffects: colours, keyed by the setter that gave them.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

public class BiomeSpecialEffects {
	public final Map<String, Integer> colours;

	private BiomeSpecialEffects(Map<String, Integer> colours) {
		this.colours = Map.copyOf(colours);
	}

	public static class Builder {
		private final Map<String, Integer> colours = new HashMap<>();

		private Builder colour(String setter, int argb) {
			colours.put(setter, argb);
			return this;
		}

		public Builder m_48019_(int argb) {
			return colour("m_48019_", argb);
		}

		public Builder m_48034_(int argb) {
			return colour("m_48034_", argb);
		}

		public Builder m_48037_(int argb) {
			return colour("m_48037_", argb);
		}

		public Builder m_48040_(int argb) {
			return colour("m_48040_", argb);
		}

		public Builder m_48043_(int argb) {
			return colour("m_48043_", argb);
		}

		public Builder m_48045_(int argb) {
			return colour("m_48045_", argb);
		}

		/**
		 * Ignores the particle, which Minecraft's builder keeps.
		 */
		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		/**
		 * Never throws, while Minecraft's throws when a required colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours);
		}
	}
}
