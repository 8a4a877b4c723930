/*
 * Collects each structure feature of the mod with the generation stage, biome set and configured
 * feature it should use, then feeds that table to two event handlers. On the mod bus,
 * registerFeature registers the Feature objects and their configured forms. On the default game
 * bus, BiomeFeatureLoader adds each configured feature to every loading biome that matches. Both
 * handlers read the same static REGISTRY, which the static block fills once when the class loads.
 */
package net.mcreator.theskylands.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.theskylands.world.features.CloudFortressFeature;
import net.mcreator.theskylands.world.features.FactoryFeature;
import net.mcreator.theskylands.world.features.HotelFeature;
import net.mcreator.theskylands.world.features.HouseFeature;
import net.mcreator.theskylands.world.features.LibraryFeature;
import net.mcreator.theskylands.world.features.MeetingbuildingFeature;
import net.mcreator.theskylands.world.features.PrisonFeature;
import net.mcreator.theskylands.world.features.SkyPyramidFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkylandsModFeatures {

	/**
	 * Keyed by the Feature itself, so putting the same feature twice keeps only the last
	 * registration; as a HashMap, its iteration does not follow insertion order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(HouseFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, HouseFeature.GENERATE_BIOMES, HouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MeetingbuildingFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, MeetingbuildingFeature.GENERATE_BIOMES, MeetingbuildingFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PrisonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PrisonFeature.GENERATE_BIOMES, PrisonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SkyPyramidFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, SkyPyramidFeature.GENERATE_BIOMES, SkyPyramidFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HotelFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HotelFeature.GENERATE_BIOMES, HotelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FactoryFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, FactoryFeature.GENERATE_BIOMES, FactoryFeature.CONFIGURED_FEATURE));
		// Unlike the others, this one uses RAW_GENERATION, so its configured feature lands in that
		// stage's list of each matching biome instead of SURFACE_STRUCTURES.
		REGISTRY.put(CloudFortressFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.RAW_GENERATION, CloudFortressFeature.GENERATE_BIOMES, CloudFortressFeature.CONFIGURED_FEATURE));
		REGISTRY.put(LibraryFeature.FEATURE, new FeatureRegistration(
				GenerationStep.Decoration.SURFACE_STRUCTURES, LibraryFeature.GENERATE_BIOMES, LibraryFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features go into the Forge registry first. The loop then uses each feature's registry
		// name as the key when passing its configured feature to Registry.m_122965_ with
		// BuiltinRegistries.f_123861_, so every feature must already carry a name.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {

		/**
		 * Runs once per biome being loaded; for example, a biome named in
		 * HouseFeature.GENERATE_BIOMES gets House's configured feature added to its
		 * SURFACE_STRUCTURES list, while a biome listed in no set gets nothing.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}

	}

}
