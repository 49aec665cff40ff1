// Stand-in for Minecraft's BiomeSource: the base type of a generator's biome sources.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
