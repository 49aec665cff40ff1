// Stand-in for Minecraft's Tier: a tool material (type only).
package net.minecraft.world.item;

public interface Tier {
}
