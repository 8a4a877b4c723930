/*
 * Base for the mod's tests: start runs before a class's tests and fills the static fields with the
 * server, its overworld, the_skylands level and the first listed player. The helpers then act as
 * that player or read entities from a level. Held items, facing and spawned entities carry over
 * from one test to the next.
 */
package net.mcreator.theskylands;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.theskylands.block.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

abstract class ModTest {
	static MinecraftServer server;
	static ServerLevel overworld, skylands;
	static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		overworld = server.m_129783_();
		skylands = server.m_129880_(TheSkylandsPortalBlock.DIMENSION);
		player = server.m_6846_().m_11314_().get(0);
	}

	static InteractionResult useOnTopOf(ItemStack stack, BlockPos pos) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The hit result carries a null location, so the item gets only the block, the UP face and
		// the hand.
		return stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	static ItemStack use(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		stack.m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	static <T> List<T> entities(Level level, Class<T> type) {
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static <T> T last(Level level, Class<T> type) {
		List<T> found = entities(level, type);
		return found.isEmpty() ? null : found.get(found.size() - 1);
	}
}
