// Stand-in of the game's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.*;

public class BlockStateProperties {
	/**
	 * These properties hold only a name, without the set of allowed values the game's properties
	 * have.
	 */
	public static final Property<Direction.Axis> f_61364_ = new Property<>("axis");
	public static final Property<DoubleBlockHalf> f_61401_ = new Property<>("half");
	public static final Property<SlabType> f_61397_ = new Property<>("type");
}
