// Stand-in of the game's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(Feature<FC> feature, FC config, ConfiguredDecorator<?> decorator) {
	public ConfiguredFeature(Feature<FC> feature, FC config) { this(feature, config, null); }
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) { return new ConfiguredFeature<>(feature, config, decorator); }

	public boolean m_65385_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		// A decorator gives one position here, where Minecraft's can place the feature at many
		// positions or none.
		return feature.m_142674_(new FeaturePlaceContext<>(level, generator, random, decorator == null ? origin : decorator.place(level, random, origin), config));
	}
}
