// Stand-in of the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.loot.*;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	protected final void m_49959_(BlockState state) { defaultBlockState = state; }
	public final BlockState m_49966_() { return defaultBlockState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	// The stacks that getDrops gives land in the level as item entities.
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		// Unlike Minecraft, the state's after-break step, such as experience drops, never runs.
		if (level instanceof ServerLevel serverLevel)
			state.m_60734_().m_7381_(state, new LootContext.Builder(serverLevel))
					.forEach(stack -> level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)));
	}
}
