/*
 * Builds the cloudy forest biome and the configured cloudy tree feature. createBiome sets the
 * effects values, a surface of Blocks.f_50440_ over f_50493_, the tree in the vegetal step and the
 * climate values, then assembles the Biome. cloudyTree takes its decorator as a parameter, so each
 * caller can trim the same trunk differently.
 */
package net.mcreator.theskylands.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.theskylands.init.TheSkylandsModBlocks;
import net.mcreator.theskylands.world.features.treedecorators.CloudyForrestTrunkDecorator;
import net.minecraft.data.worldgen.Features;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CloudyForrestBiome {
	public static Biome createBiome() {
		// The builder reads the four ints in call order. The first, 12638463, is shared by every
		// biome class here except CrystalValleyBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48018_();
		// The same three states, f_50440_ then f_50493_ twice, appear in every biome here except
		// SkyDesertBiome, which uses CLOUD_SAND.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilder.f_74798_.m_74796_(new SurfaceBuilderBaseConfiguration(
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// The tree is added in the VEGETAL_DECORATION step with the forest's own trunk decorator.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, cloudyTree(CloudyForrestTrunkDecorator.INSTANCE));
		// The first two floats, 0.1 and 0.2, are the same in all seven biomes; only the next two
		// change, 0.7 and 0.8 here. The spawn settings come from a builder with nothing added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * One cloudy tree a chunk, with Cloudy Log and Cloudy Leaves, decorated by the given trunk
	 * decorator. The cloudy plains and cloudy swamp grow it too.
	 */
	public static ConfiguredFeature<?, ?> cloudyTree(TreeDecorator decorator) {
		// StraightTrunkPlacer(5, 2, 0) makes trunks of 5 plus a random 0 to 2 plus 0, so 5 to 7
		// blocks tall, and BlobFoliagePlacer takes radius 2, offset 0 and height 3. The decorator
		// is the only entry in its list, and every caller shares these numbers, so editing one
		// changes the trees wherever this feature is added.
		return Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(TheSkylandsModBlocks.CLOUDY_LOG.m_49966_()),
				new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(TheSkylandsModBlocks.CLOUDY_LEAVES.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(decorator)).m_68251_()).m_7679_(Features.Decorators.f_127064_);
	}

	public static void init() {
	}
}
