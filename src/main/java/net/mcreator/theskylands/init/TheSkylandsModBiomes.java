/*
 * Builds the mod's seven biomes when the class loads and names each under the the_skylands
 * namespace. It hands them to Forge when the biome registry event fires. Common setup then runs
 * each biome class's init on the main thread.
 */
package net.mcreator.theskylands.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theskylands.world.biome.CloudyForrestBiome;
import net.mcreator.theskylands.world.biome.CloudyPlainsBiome;
import net.mcreator.theskylands.world.biome.CloudySwampBiome;
import net.mcreator.theskylands.world.biome.CloudyTaigaBiome;
import net.mcreator.theskylands.world.biome.CrystalValleyBiome;
import net.mcreator.theskylands.world.biome.SkyCityBiome;
import net.mcreator.theskylands.world.biome.SkyDesertBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModBiomes {
	/**
	 * Must stay above the biome fields. Static fields initialise in textual order, so otherwise
	 * register would add to a list that is still null.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome CLOUDY_FOREST = register("cloudy_forest", CloudyForrestBiome.createBiome());
	public static Biome CLOUDY_PLAINS = register("cloudy_plains", CloudyPlainsBiome.createBiome());
	public static Biome SKY_CITY = register("sky_city", SkyCityBiome.createBiome());
	public static Biome CRYSTAL_VALLEY = register("crystal_valley", CrystalValleyBiome.createBiome());
	public static Biome SKY_DESERT = register("sky_desert", SkyDesertBiome.createBiome());
	public static Biome CLOUDY_TAIGA = register("cloudy_taiga", CloudyTaigaBiome.createBiome());
	public static Biome CLOUDY_SWAMP = register("cloudy_swamp", CloudySwampBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list holds the very objects the public
		// fields point to. For example, "sky_desert" becomes the_skylands:sky_desert.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("the_skylands", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers may
		// run in parallel with those of other mods.
		event.enqueueWork(() -> {
			CloudyForrestBiome.init();
			CloudyPlainsBiome.init();
			SkyCityBiome.init();
			CrystalValleyBiome.init();
			SkyDesertBiome.init();
			CloudyTaigaBiome.init();
			CloudySwampBiome.init();
		});
	}
}
