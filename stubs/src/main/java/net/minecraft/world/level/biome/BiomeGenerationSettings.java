// Stand-in of the game's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public record BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) { this.surfaceBuilder = () -> surfaceBuilder; return this; }
		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) { features.get(step.ordinal()).add(() -> feature); return this; }
		/**
		 * No carvers or structure starts are kept, and a missing surface builder gives null where
		 * Minecraft throws.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder, features.stream().map(List::copyOf).toList()); }
	}
}
