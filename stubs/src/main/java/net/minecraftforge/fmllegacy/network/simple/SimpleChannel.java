// Stand-in of Forge's SimpleChannel: a message sent to the server is written into a buffer, read back
// with its decoder and handled with the server's player for this client as its sender.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record MessageHandler<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageHandler<?>> types = new HashMap<>();
	private final Map<Integer, MessageHandler<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<MSG> handler = new MessageHandler<>(index, encoder, decoder, messageConsumer);
		if (indices.putIfAbsent(index, handler) != null)
			throw new IllegalArgumentException("Message index " + index + " registered twice on " + name);
		types.put(messageType, handler);
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		MessageHandler<MSG> sent = (MessageHandler<MSG>) types.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index());
		sent.encoder().accept(message, buffer);
		receiveOnServer(buffer);
	}

	@SuppressWarnings("unchecked")
	private <MSG> void receiveOnServer(FriendlyByteBuf buffer) {
		MessageHandler<MSG> received = (MessageHandler<MSG>) indices.get((int) buffer.readUnsignedByte());
		MSG decoded = received.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(
				ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(Minecraft.m_91087_().f_91074_.m_142081_()));
		received.handler().accept(decoded, () -> context);
	}
}
