/*
 * Encodes a flight-key press as two ints. Once received, it toggles the sender's f_35936_ if they
 * wear armour enchanted with Flight. buffer writes the ints and the FriendlyByteBuf constructor
 * reads them back in the same order. handler queues pressAction with the sending player, and
 * registerMessage passes all three to the mod's channel when common setup fires.
 */
package net.mcreator.theskylands.network;

import java.util.function.Supplier;

import net.mcreator.theskylands.TheSkylandsMod;
import net.mcreator.theskylands.init.TheSkylandsModEnchantments;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent to the server when the flight key is pressed. Registered on the mod's channel at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlightKeyMessage {
	int type, pressedms;

	public FlightKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the order buffer writes them; changing one side alone would
	 * swap the two values.
	 */
	public FlightKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlightKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlightKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the main thread, and getSender() supplies the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Toggles whether the player may fly, when an armour piece they wear carries Flight. Turning it
	 * off also ends their flight.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The loop returns at the first piece whose Flight level is above 0, so two enchanted
		// pieces still give one toggle; with none, nothing changes.
		for (ItemStack armor : entity.m_6168_()) {
			if (EnchantmentHelper.m_44843_(TheSkylandsModEnchantments.FLIGHT, armor) > 0) {
				Abilities abilities = entity.m_150110_();
				// Turning the permission on leaves f_35935_ as it was; only the off branch clears
				// it.
				abilities.f_35936_ = !abilities.f_35936_;
				if (!abilities.f_35936_)
					abilities.f_35935_ = false;
				// m_6885_ runs only after the abilities have been changed.
				entity.m_6885_();
				return;
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoding constructor and handler are registered together, so their order of
		// reads and writes must stay matched.
		TheSkylandsMod.addNetworkMessage(FlightKeyMessage.class, FlightKeyMessage::buffer, FlightKeyMessage::new, FlightKeyMessage::handler);
	}
}
