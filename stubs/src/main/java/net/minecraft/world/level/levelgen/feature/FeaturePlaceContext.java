// Stand-in of the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record FeaturePlaceContext<FC extends FeatureConfiguration>(WorldGenLevel level, ChunkGenerator chunkGenerator, Random random, BlockPos origin, FC config) {
	public WorldGenLevel m_159774_() { return level; }
	public Random m_159776_() { return random; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
}
