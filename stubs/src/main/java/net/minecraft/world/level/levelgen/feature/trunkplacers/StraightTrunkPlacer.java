// Stand-in of the game's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import java.util.*;

public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	public int m_70309_(Random random) { return baseHeight + random.nextInt(heightRandA + 1) + random.nextInt(heightRandB + 1); }
}
