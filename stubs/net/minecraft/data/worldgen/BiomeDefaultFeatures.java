// Stand-in for Minecraft's BiomeDefaultFeatures: the vanilla feature sets this mod adds, each recorded on the builder by name.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.addDefault("m_126771_");
	}
}
