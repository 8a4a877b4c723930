/*
 * Tests what the mod generates in the_skylands dimension. It checks each biome's top and under
 * blocks, which structures land in which chunks, each biome's tree decorator, and that the cloud
 * fortress feature places only in the_skylands. chunkOf finds a chunk of a given biome, and
 * structuresIn reads placedStructures for that chunk.
 */
package net.mcreator.theskylands;

import static net.mcreator.theskylands.init.TheSkylandsModBiomes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.init.*;
import net.mcreator.theskylands.world.features.*;
import net.mcreator.theskylands.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

class WorldGenTest extends ModTest {
	// The corner of the first chunk east of x = 0 along z = 160 whose biome is the given one.
	static BlockPos chunkOf(Biome biome) {
		int x = 0;
		// The scan moves one chunk width (16) per step and has no upper bound, so it ends only
		// when the biome is found; z = 160 lies in chunk row 10.
		while (skylands.m_46857_(new BlockPos(x, 0, 160)) != biome)
			x += 16;
		return new BlockPos(x, 0, 160);
	}

	static List<ResourceLocation> structuresIn(ServerLevel level, BlockPos corner) {
		level.m_8055_(corner);
		// Entries match by chunk, shifting x and z right by 4 and ignoring y. For corner (32, 0,
		// 160), which is chunk (2, 10), a key at (47, 70, 175) counts and one at (48, 70, 175)
		// does not.
		return level.placedStructures.entrySet().stream().filter(placed -> placed.getKey().m_123341_() >> 4 == corner.m_123341_() >> 4
				&& placed.getKey().m_123343_() >> 4 == corner.m_123343_() >> 4).map(Map.Entry::getValue).toList();
	}

	@Test
	void eachBiomeLaysItsTopBlockOverItsUnderBlock() {
		for (Biome biome : List.of(CLOUDY_FOREST, CLOUDY_PLAINS, SKY_CITY, CRYSTAL_VALLEY,
				SKY_DESERT, CLOUDY_TAIGA, CLOUDY_SWAMP)) {
			boolean desert = biome == SKY_DESERT;
			// Outside SKY_DESERT, the corner column must hold Blocks.f_50440_ at y = 64 over
			// f_50493_ at y = 63; the desert needs CLOUD_SAND at both heights.
			assertSame(desert ? TheSkylandsModBlocks.CLOUD_SAND : Blocks.f_50440_, skylands.m_8055_(chunkOf(biome).m_142082_(0, 64, 0)).m_60734_());
			assertSame(desert ? TheSkylandsModBlocks.CLOUD_SAND : Blocks.f_50493_, skylands.m_8055_(chunkOf(biome).m_142082_(0, 63, 0)).m_60734_());
		}
	}

	@Test
	void houseIsPlacedInTheSkyCityAndNotWhereItIsNotListed() {
		ResourceLocation house = new ResourceLocation("the_skylands:house");
		assertTrue(structuresIn(skylands, chunkOf(SKY_CITY)).contains(house));
		assertFalse(structuresIn(skylands, chunkOf(CLOUDY_PLAINS)).contains(house));
	}

	@Test
	void cloudyTreesGrowInTheCloudyForestDecoratedByEachBiomesOwnDecorator() {
		Map<Biome, TreeDecorator> decorators = Map.of(CLOUDY_FOREST, CloudyForrestTrunkDecorator.INSTANCE, CLOUDY_PLAINS, CloudyPlainsTrunkDecorator.INSTANCE, CLOUDY_SWAMP,
				CloudySwampTrunkDecorator.INSTANCE);
		// Only the first feature of the VEGETAL_DECORATION step, picked by the enum's ordinal, is
		// read. Its config is cast to TreeConfiguration, and its decorators must be exactly the
		// one expected instance.
		decorators.forEach((biome, decorator) -> assertEquals(List.of(decorator),
				((TreeConfiguration) biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().config()).decorators()));
		BlockPos corner = chunkOf(CLOUDY_FOREST);
		Set<Block> grown = new HashSet<>();
		// Covers the whole 16 by 16 chunk from y = 65 to 74, the ten layers above the top block
		// checked earlier; the set shows that both blocks occur, not where.
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 65; y < 75; y++)
					grown.add(skylands.m_8055_(corner.m_142082_(x, y, z)).m_60734_());
		assertTrue(grown.containsAll(Set.of(TheSkylandsModBlocks.CLOUDY_LOG, TheSkylandsModBlocks.CLOUDY_LEAVES)));
	}

	@Test
	void cloudFortressPlacesNothingOutsideTheSkylands() {
		// Every nextInt(bound) call returns 0, which fixes each draw the feature makes through it;
		// other Random methods are not overridden.
		Random passingRoll = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		BlockPos origin = new BlockPos(-64, 0, -64);
		assertFalse(CloudFortressFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, null, passingRoll, origin, FeatureConfiguration.f_67737_)));
		assertFalse(overworld.placedStructures.containsValue(new ResourceLocation("the_skylands:cloud_fortress")));
		assertTrue(CloudFortressFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(skylands, null, passingRoll, origin, FeatureConfiguration.f_67737_)));
		// origin (-64, 0, -64) falls in chunk (-4, -4), since -64 >> 4 is -4.
		assertTrue(structuresIn(skylands, origin).contains(new ResourceLocation("the_skylands:cloud_fortress")));
	}

	@Test
	void trunkDecoratorWritesBelowALogAndNeverAtIt() {
		List<BlockPos> written = new ArrayList<>();
		BlockPos overAir = new BlockPos(-80, 120, -80), overGround = new BlockPos(-80, 65, -70);
		Random alwaysDecorates = new Random() {
			public int nextInt(int bound) {
				return 1;
			}
		};
		for (TreeDecorator decorator : List.of(CloudyForrestTrunkDecorator.INSTANCE, CloudyPlainsTrunkDecorator.INSTANCE, CloudySwampTrunkDecorator.INSTANCE)) {
			written.clear();
			decorator.m_142741_(skylands, (pos, state) -> written.add(pos), alwaysDecorates, List.of(overAir, overGround), List.of());
			// Exactly one write is allowed, at (-80, 119, -80), one below overAir; overGround must
			// get none. written is cleared for each decorator, so each one is judged alone.
			assertEquals(List.of(overAir.m_7495_()), written);
		}
	}
}
