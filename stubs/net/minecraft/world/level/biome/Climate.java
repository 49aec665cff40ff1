// Stand-in for Minecraft's Climate: parameter ranges, a point of six of them, and a list of points with their values.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public static class Parameter {
		public final float min;
		public final float max;

		private Parameter(float min, float max) {
			this.min = min;
			this.max = max;
		}

		/**
		 * Keeps raw floats and allows min above max, while Minecraft quantizes both to longs and
		 * throws when min exceeds max.
		 */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}
	}

	public static class ParameterPoint {
		public final Parameter[] parameters;
		public final long offset;

		public ParameterPoint(Parameter p1, Parameter p2, Parameter p3, Parameter p4, Parameter p5, Parameter p6, long offset) {
			this.parameters = new Parameter[]{p1, p2, p3, p4, p5, p6};
			this.offset = offset;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
