// Stand-in of the game's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private BiomeGenerationSettings generationSettings;

	private Biome(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	// Forge rebuilds a biome with what BiomeLoadingEvent changed; the stand-in swaps its settings.
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		TAIGA, EXTREME_HILLS, PLAINS, FOREST, DESERT, SWAMP
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		/**
		 * These builder setters drop their values, so only generation settings reach the biome,
		 * unlike Minecraft's builder.
		 */
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) { return this; }
		public BiomeBuilder m_47593_(float depth) { return this; }
		public BiomeBuilder m_47607_(float scale) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds even with parameters missing, where Minecraft throws.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
