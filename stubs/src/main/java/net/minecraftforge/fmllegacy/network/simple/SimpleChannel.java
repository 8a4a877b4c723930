// Stand-in of Forge's SimpleChannel.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.server.*;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}

	private final Map<Object, MessageHandler<?>> handlers = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (handlers.putIfAbsent(index, handler) != null)
			throw new IllegalArgumentException("Message index " + index + " registered twice");
		handlers.put(messageType, handler);
	}

	/**
	 * Encodes and decodes in memory, then runs the handler at once with the server's player for
	 * the local client player, where Forge sends a packet.
	 */
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> sent = (MessageHandler<MSG>) handlers.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		MessageHandler<MSG> received = (MessageHandler<MSG>) handlers.get((int) buffer.readByte());
		MSG decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_()));
		received.handler().accept(decoded, () -> context);
	}
}
