// Stand-in of the game's ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) { blockRenderChecks.put(block, predicate); }
	/**
	 * Unset blocks match only solid; the game consults its block table first.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) { return blockRenderChecks.getOrDefault(state.m_60734_(), RenderType.m_110451_()::equals).test(type); }
}
