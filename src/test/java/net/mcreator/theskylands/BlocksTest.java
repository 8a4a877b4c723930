/*
 * Checks block drops and client render layers in a running game. Drops are measured by breaking a
 * block and reading the item entities that appear. Layers are checked through Forge's
 * ItemBlockRenderTypes.
 */
package net.mcreator.theskylands;

import static net.mcreator.theskylands.init.TheSkylandsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

class BlocksTest extends ModTest {
	// Sets the state in the overworld, breaks it, and answers the stacks that dropped.
	static List<String> drops(BlockState state) {
		// One fixed position is reused, and each call first overwrites it with the given state.
		BlockPos pos = new BlockPos(-40, 80, -40);
		overworld.m_7731_(pos, state, 3);
		// The count taken before breaking lets the sublist keep only the entities the break added;
		// every one of them must be an ItemEntity or the cast fails.
		int before = overworld.m_8583_().size();
		overworld.m_46961_(pos, true);
		// A stack becomes its m_41613_ value, a space and its item's registry name, as in 2
		// the_skylands:cloudy_slab.
		return overworld.m_8583_().subList(before, overworld.m_8583_().size()).stream().map(entity -> ((ItemEntity) entity).m_32055_())
				.map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).toList();
	}

	@Test
	void brokenBlocksDropThemselvesWhenTheirLootIsEmpty() {
		assertEquals(List.of("1 the_skylands:cloudy_planks"), drops(CLOUDY_PLANKS.m_49966_()));
		// With SlabBlock.f_56353_ set to DOUBLE, the break must yield one stack of two.
		assertEquals(List.of("2 the_skylands:cloudy_slab"), drops(CLOUDY_SLAB.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)));
		assertEquals(List.of("1 the_skylands:cloudy_door"), drops(CLOUDY_DOOR.m_49966_()));
		// Breaking a door state whose f_61401_ half is UPPER yields no drop, unlike the default
		// state above.
		assertEquals(List.of(), drops(CLOUDY_DOOR.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)));
		// Leaves are expected to drop nothing at all.
		assertEquals(List.of(), drops(CLOUDY_LEAVES.m_49966_()));
	}

	@Test
	void clientSetupGivesEachSeeThroughBlockItsLayer() {
		// The trapdoor and door share one layer, and the cloud block and leaves each have their
		// own.
		Map<Block, RenderType> layers = Map.of(BLOCK_OF_CLOUD, RenderType.m_110466_(), CLOUDY_LEAVES, RenderType.m_110457_(),
				CLOUDY_TRAPDOOR, RenderType.m_110463_(), CLOUDY_DOOR, RenderType.m_110463_());
		layers.forEach((block, layer) -> {
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer), block.getRegistryName().toString());
			// A block must also be absent from RenderType.m_110451_(); one that still renders
			// there fails, with its registry name as the message.
			assertFalse(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.getRegistryName().toString());
		});
	}
}
