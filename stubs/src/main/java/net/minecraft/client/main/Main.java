// Stand-in of the game's main class: loads the mods, starts the world with one player joined, and
// prints what each registry holds of each mod.
package net.minecraft.client.main;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		start();
		for (ModContainer mod : ModLoader.getMods()) {
			System.out.println("Mod " + mod.getModId() + ":");
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(mod.getModId())).sorted().collect(Collectors.toList());
				System.out.println("  " + names.size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + names);
			}
		}
	}

	// Loads the mods as the client does and starts the integrated server, once.
	public static synchronized MinecraftServer start() throws Exception {
		if (ServerLifecycleHooks.currentServer != null)
			return ServerLifecycleHooks.currentServer;
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld, profile);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(overworld.m_46472_(), overworld.m_6042_());
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, overworld.m_8900_(), profile);
		return server;
	}
}
