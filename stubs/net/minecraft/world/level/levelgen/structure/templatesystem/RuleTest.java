// Stand-in for Minecraft's RuleTest: the type of a block-matching rule.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class RuleTest {
}
