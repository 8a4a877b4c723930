/*
 * Creates the single Flight enchantment at class load, names it the_skylands:flight and registers
 * it when Forge fires the enchantment registry event.
 */
package net.mcreator.theskylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theskylands.enchantment.FlightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment FLIGHT = register("the_skylands:flight", new FlightEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The full id, namespace included, is passed in. setRegistryName returns the enchantment
		// itself, so FLIGHT and the list hold one object.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
