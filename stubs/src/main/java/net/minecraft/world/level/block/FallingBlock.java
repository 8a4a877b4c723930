// Stand-in of the game's FallingBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) { super(properties); }
}
