// Stand-in for Minecraft's server: its registries and its overworld.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final ServerLevel overworld;

	public MinecraftServer(RegistryAccess registryAccess, ServerLevel overworld) {
		this.registryAccess = registryAccess;
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
