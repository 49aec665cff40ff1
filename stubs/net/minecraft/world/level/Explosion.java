// Stand-in for Minecraft's Explosion: only the block-interaction kinds passed to Level.m_46511_.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		BREAK
	}
}
