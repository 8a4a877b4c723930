// Stand-in of the game's TrapDoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) { super(properties); }
}
