/*
 * Declares the mod's flight key, registers it during client setup and, on the game event bus,
 * reacts to it by running the flight action on both the server and the client.
 */
package net.mcreator.theskylands.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.theskylands.TheSkylandsMod;
import net.mcreator.theskylands.network.FlightKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSkylandsModKeyMappings {

	/**
	 * The first string is the translation key and the last is the controls category. C is the
	 * default key.
	 */
	public static final KeyMapping FLIGHT_KEY = new KeyMapping("key.the_skylands.flight_key", GLFW.GLFW_KEY_C, "key.categories.movement");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(FLIGHT_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Acts only when f_91080_ of the Minecraft instance is null, and only on the initial
			// press, not on repeat or release.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == FLIGHT_KEY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The message goes to the server, and the same pressAction also runs at once
					// for the local player f_91074_, both with the arguments 0, 0.
					TheSkylandsMod.PACKET_HANDLER.sendToServer(new FlightKeyMessage(0, 0));
					FlightKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}

	}

}
