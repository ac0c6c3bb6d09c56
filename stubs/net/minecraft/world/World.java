// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(boolean remote, MinecraftServer server) {
		this.field_72995_K = remote;
		this.server = server;
	}

	/**
	 * This returns the server even for a remote world, while a Minecraft client world returns
	 * null.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
