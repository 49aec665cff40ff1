// Stand-in for Forge's PlayMessages: the entity spawn packet, whose contents are never read here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
