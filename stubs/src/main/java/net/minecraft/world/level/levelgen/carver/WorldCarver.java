// Stand-in of the game's WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.*;

import net.minecraft.world.level.block.*;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/**
	 * Replaceable set is empty here.
	 */
	public Set<Block> f_64983_ = Set.of();
}
