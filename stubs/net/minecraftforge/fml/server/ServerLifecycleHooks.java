// Stand-in for Forge.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

// Knows the running server from its start until it stops.
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static void handleServerStopped(MinecraftServer server) {
		currentServer = null;
	}
}
