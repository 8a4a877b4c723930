/*
 * Checks the client side of the flight key. A key event posted on Forge's bus must toggle the
 * player's f_35936_ only for key C, only with Flight on the boots and only while f_91080_ is null.
 */
package net.mcreator.theskylands;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

import net.mcreator.theskylands.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;

class FlightTest extends ModTest {
	static boolean pressMayFly(int key, boolean flightBoots) {
		// Each call puts fresh boots into the FEET slot, replacing what was there, and enchants
		// them with Flight at level 1 only when flightBoots is set.
		ItemStack boots = new ItemStack(Items.f_42471_);
		if (flightBoots)
			boots.m_41663_(TheSkylandsModEnchantments.FLIGHT, 1);
		player.m_8061_(EquipmentSlot.FEET, boots);
		// The press is posted as a KeyInputEvent on MinecraftForge.EVENT_BUS, so the mod's own
		// listener and message path are exercised.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
		return player.m_150110_().f_35936_;
	}

	@Test
	void flightKeyTogglesFlyingWhenTheArmourCarriesFlight() {
		assertTrue(pressMayFly(GLFW.GLFW_KEY_C, true));
		// Setting f_35935_ lets the next press show that turning f_35936_ off also clears it.
		player.m_150110_().f_35935_ = true;
		assertFalse(pressMayFly(GLFW.GLFW_KEY_C, true));
		assertFalse(player.m_150110_().f_35935_);
	}

	@Test
	void nothingChangesWithoutFlightWithAnotherKeyOrWithAScreenOpen() {
		assertFalse(pressMayFly(GLFW.GLFW_KEY_C, false));
		assertFalse(pressMayFly(GLFW.GLFW_KEY_D, true));
		// An empty anonymous Screen goes into f_91080_, and the finally block restores null so
		// later tests start without one.
		Minecraft.m_91087_().f_91080_ = new Screen(() -> "") {
		};
		try {
			assertFalse(pressMayFly(GLFW.GLFW_KEY_C, true));
		} finally {
			Minecraft.m_91087_().f_91080_ = null;
		}
	}
}
