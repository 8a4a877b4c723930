// Stand-in of Forge's ServerLifecycleHooks.
package net.minecraftforge.fmllegacy.server;

import net.minecraft.server.*;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() { return currentServer; }
}
