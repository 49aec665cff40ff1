// Stand-in for Minecraft's FluidState: the fluid at a position; the stand-in level holds none.
package net.minecraft.world.level.material;

public class FluidState {
}
