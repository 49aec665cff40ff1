// Stand-in for Minecraft's VerticalAnchor: an absolute height, which the stand-in does not keep.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor() {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
