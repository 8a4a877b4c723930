// Stand-in of the game's Features.
package net.minecraft.data.worldgen;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;

public class Features {
	public static class Decorators {
		// A random column of the chunk, on top of its ground.
		public static final ConfiguredDecorator<?> f_127064_ = (level, random, origin) -> {
			int x = origin.m_123341_() + random.nextInt(16), z = origin.m_123343_() + random.nextInt(16);
			return new BlockPos(x, level.m_6924_(Heightmap.Types.MOTION_BLOCKING, x, z), z);
		};
	}
}
