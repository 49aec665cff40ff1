// Stand-in for Minecraft's CountPlacement: a placement step made from a try count, which the stand-in does not keep.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
