/*
 * Holds the mod's music sound events in a map keyed by their location and registers them when the
 * sound registry event fires.
 */
package net.mcreator.theskylands.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModSounds {

	/**
	 * Public and not final, so entries added from elsewhere before the event are registered too;
	 * each key equals its sound's own location in the the_skylands namespace.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static{
		REGISTRY.put(new ResourceLocation("the_skylands", "city_beyond_the_sky"), new SoundEvent(new ResourceLocation("the_skylands", "city_beyond_the_sky")));
		REGISTRY.put(new ResourceLocation("the_skylands", "dry_dunes"), new SoundEvent(new ResourceLocation("the_skylands", "dry_dunes")));
		REGISTRY.put(new ResourceLocation("the_skylands", "calm_4"), new SoundEvent(new ResourceLocation("the_skylands", "calm_4")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is named with its map key just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
