// Stand-in for Minecraft's NoiseThresholdCountPlacement: a count below and above a noise threshold, which the stand-in does not keep.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double threshold, int belowCount, int aboveCount) {
		return new NoiseThresholdCountPlacement();
	}
}
