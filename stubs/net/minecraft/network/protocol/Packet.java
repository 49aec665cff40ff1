// Stand-in for Minecraft's Packet: a marker; the stand-in sends nothing.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
