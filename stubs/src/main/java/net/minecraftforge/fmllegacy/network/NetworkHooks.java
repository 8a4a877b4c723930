// Stand-in of Forge's NetworkHooks.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Forge wraps this message in a channel packet; the stub returns it bare.
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
