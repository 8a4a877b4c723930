// Stand-in of Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies no carvers or structure starts, unlike Forge's builder.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47821_();
		for (int i = 0; i < features.size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) { return features.get(stage.ordinal()); }
}
