// Stand-in for Minecraft's PlacementModifier: the common type of placement steps.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
