// Stand-in of the game's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public record BlobFoliagePlacer(ConstantInt radius, ConstantInt offset, int height) {
}
