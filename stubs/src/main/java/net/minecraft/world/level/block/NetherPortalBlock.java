// Stand-in of the game's NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NetherPortalBlock extends Block {
	public static final Property<Direction.Axis> f_54904_ = BlockStateProperties.f_61364_;

	public NetherPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54904_, Direction.Axis.X));
	}
}
