// Stand-in of the game's ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

/**
 * In the stub a decorator yields one position, not a stream of positions as in the game.
 */
public interface ConfiguredDecorator<DC> {
	BlockPos place(WorldGenLevel level, Random random, BlockPos origin);
}
