// Stand-in of Forge's NetworkEvent.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		// The stand-in has one thread, so the work runs at once.
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
