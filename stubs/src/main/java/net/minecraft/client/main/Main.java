// Stand-in of the game's main class.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fmllegacy.server.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike the game's main, which reads its arguments and runs the client, this ignores args,
	 * starts the server and prints each mod's names per registry.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (String mod : ModLoader.MODS)
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(mod)).sorted().toList();
				System.out.println(mod + ": " + names.size() + " " + registry.type.getSimpleName() + " " + names);
			}
	}

	// Loads the mods as the client does and starts the integrated server with one player, once.
	public static synchronized MinecraftServer start() throws Exception {
		if (ServerLifecycleHooks.currentServer != null)
			return ServerLifecycleHooks.currentServer;
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		UUID id = UUID.randomUUID();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld, id);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(overworld.m_46472_(), overworld.m_6042_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player.m_20183_(), id);
		return server;
	}
}
