/*
 * Drives the Skylands portal end to end. The test builds a Block of Cloud frame, lights it with
 * the igniter item and walks the player through it both ways, checking which level they land in
 * and at what height. It also checks that the igniter fails on bare ground, and that setup gave
 * the carvers their filler blocks and registered the dimension's client effects.
 */
package net.mcreator.theskylands;

import static net.mcreator.theskylands.init.TheSkylandsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.carver.*;
import net.minecraft.world.phys.*;

class DimensionTest extends ModTest {
	// Builds a four-wide, five-high Block of Cloud frame along x from corner, ignites it from its
	// bottom and answers the first block of its inside.
	static BlockPos portal(ServerLevel level, BlockPos corner) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				level.m_7731_(corner.m_142082_(i, j, 0), (i == 0 || i == 3 || j == 0 || j == 4 ? BLOCK_OF_CLOUD : Blocks.f_50016_).m_49966_(), 3);
		// The igniter goes to useOnTopOf at corner plus (1, 0, 0), a bottom-row frame block, and
		// must answer SUCCESS.
		assertEquals(InteractionResult.SUCCESS, useOnTopOf(new ItemStack(TheSkylandsModItems.THE_SKYLANDS), corner.m_142082_(1, 0, 0)));
		// All six inside cells, i from 1 to 2 and j from 1 to 3, must now hold
		// THE_SKYLANDS_PORTAL.
		for (int i = 1; i < 3; i++)
			for (int j = 1; j < 4; j++)
				assertSame(THE_SKYLANDS_PORTAL, level.m_8055_(corner.m_142082_(i, j, 0)).m_60734_());
		// For corner (100, 65, 100), this answers (101, 66, 100).
		return corner.m_142082_(1, 1, 0);
	}

	static void stepInto(ServerLevel level, BlockPos pos, ServerLevel destination) {
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		// Calling m_60682_ on the portal's state with the player triggers the crossing directly.
		level.m_8055_(pos).m_60682_(level, pos, player);
		assertSame(destination, player.f_19853_);
		// The player must now be in the destination's m_8583_ list and no longer in the source's.
		assertTrue(destination.m_8583_().contains(player) && !level.m_8583_().contains(player));
		// The expected landing is the MOTION_BLOCKING_NO_LEAVES height at the portal's own x and
		// z, not the portal's height.
		int ground = destination.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
		assertEquals(new BlockPos(pos.m_123341_(), ground, pos.m_123343_()), player.m_20183_());
	}

	@Test
	void portalTakesThePlayerToTheSkylandsAndBack() {
		BlockPos inside = portal(overworld, new BlockPos(100, 65, 100));
		stepInto(overworld, inside, skylands);
		// In the Skylands the frame starts at (110, 90, 110), so back is (111, 91, 110).
		BlockPos back = portal(skylands, new BlockPos(110, 90, 110));
		// Still on the portal cooldown, stepping in takes the player nowhere.
		player.m_6034_(back.m_123341_() + 0.5, back.m_123342_(), back.m_123343_() + 0.5);
		skylands.m_8055_(back).m_60682_(skylands, back, player);
		assertSame(skylands, player.f_19853_);
		// Zeroing f_19839_ ends that cooldown, so the next stepInto must reach the overworld.
		player.f_19839_ = 0;
		stepInto(skylands, back, overworld);
	}

	@Test
	void igniterMakesNothingWithoutAFrame() {
		BlockPos ground = new BlockPos(120, 64, 140);
		// Used on ground with no frame around it, the igniter answers FAIL.
		assertEquals(InteractionResult.FAIL, useOnTopOf(new ItemStack(TheSkylandsModItems.THE_SKYLANDS), ground));
		// The block above the ground must still satisfy m_60795_, so no portal was placed.
		assertTrue(overworld.m_8055_(ground.m_142082_(0, 1, 0)).m_60795_());
	}

	@Test
	void setupFillsTheCarversAndRegistersTheSkyEffects() {
		Set<Block> filler = Set.of(SOLID_CLOUD, CLOUD_SAND, Blocks.f_50440_, Blocks.f_50493_);
		// Both carvers, f_64974_ and f_64976_, must list all four filler blocks in f_64983_.
		assertTrue(WorldCarver.f_64974_.f_64983_.containsAll(filler));
		assertTrue(WorldCarver.f_64976_.f_64983_.containsAll(filler));
		// A ClientLevel built from the Skylands key and type exposes the effects registered for
		// that dimension.
		DimensionSpecialEffects effects = new ClientLevel(skylands.m_46472_(), skylands.m_6042_()).m_104583_();
		// Dotting the m_5927_ result with (1, 0, 0) takes its first component, which must be
		// exactly 1 for input (0.2, 0.3, 0.4) and 0.5.
		assertEquals(1, effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f).m_82526_(new Vec3(1, 0, 0)));
		// m_5781_(0, 0) must answer true for these effects.
		assertTrue(effects.m_5781_(0, 0));
	}
}
