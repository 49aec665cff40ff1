// Stand-in for Minecraft's OreFeatures: the stone-replacing rule this mod's ore uses.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreFeatures {
	public static final RuleTest f_195068_ = new RuleTest() {
	};
}
