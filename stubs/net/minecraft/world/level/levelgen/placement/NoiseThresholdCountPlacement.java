// Stand-in for Minecraft's NoiseThresholdCountPlacement: a count below and above a noise threshold.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public final double threshold;
	public final int belowCount;
	public final int aboveCount;

	private NoiseThresholdCountPlacement(double threshold, int belowCount, int aboveCount) {
		this.threshold = threshold;
		this.belowCount = belowCount;
		this.aboveCount = aboveCount;
	}

	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowCount, int aboveCount) {
		return new NoiseThresholdCountPlacement(threshold, belowCount, aboveCount);
	}
}
