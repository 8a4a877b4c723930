// Stand-in of Forge's BiomeGenerationSettingsBuilder: a builder that starts from a biome's settings.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		this.surfaceBuilder = orig.m_47821_();
		for (int i = 0; i < orig.m_47818_().size(); i++)
			features.get(i).addAll(orig.m_47818_().get(i));
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return features.get(stage.ordinal());
	}
}
