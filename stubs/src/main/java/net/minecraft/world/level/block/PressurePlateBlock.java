// Stand-in of the game's PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored here.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}
