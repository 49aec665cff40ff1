// Stand-in for Minecraft's FeatureConfiguration: the configuration type, with the none instance.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
