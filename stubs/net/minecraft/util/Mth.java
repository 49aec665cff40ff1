// Stand-in for Minecraft's Mth: only the math helpers this mod calls.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; Minecraft uses a lookup table.
		return (float) Math.cos(value);
	}
}
