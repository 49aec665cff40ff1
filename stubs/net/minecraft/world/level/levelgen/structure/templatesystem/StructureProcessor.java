// Stand-in for Minecraft's StructureProcessor: the type of a template placement processor.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
