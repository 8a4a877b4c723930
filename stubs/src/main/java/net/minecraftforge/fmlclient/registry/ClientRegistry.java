// Stand-in of Forge's ClientRegistry.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.*;

public class ClientRegistry {
	/**
	 * Forge appends to the options' key-mapping array instead.
	 */
	public static void registerKeyBinding(KeyMapping key) { Minecraft.m_91087_().keyMappings.add(key); }
}
