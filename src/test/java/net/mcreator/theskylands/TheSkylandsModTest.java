/*
 * Checks that looking up a block, an item, a biome, an entity type and a configured feature by its
 * the_skylands name returns the very object the mod's static fields hold. assertSame compares
 * identity, so an equal copy would fail. The name cloudy_door is looked up separately in the block
 * and item registries.
 */
package net.mcreator.theskylands;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.init.*;
import net.mcreator.theskylands.world.features.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

class TheSkylandsModTest extends ModTest {
	@Test
	void loaderRegistersTheModsEntriesUnderItsNames() {
		assertSame(TheSkylandsModBlocks.CLOUDY_DOOR, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_skylands:cloudy_door")));
		assertSame(TheSkylandsModItems.CLOUDY_DOOR, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_skylands:cloudy_door")));
		assertSame(TheSkylandsModBiomes.SKY_CITY, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_skylands:sky_city")));
		assertSame(TheSkylandsModEntities.WILDFIRE, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_skylands:wildfire")));
		assertSame(HouseFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("the_skylands:house")));
	}
}
