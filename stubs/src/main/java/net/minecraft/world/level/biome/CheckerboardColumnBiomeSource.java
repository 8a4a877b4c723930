// Stand-in of the game's CheckerboardColumnBiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

/**
 * Not a BiomeSource here, unlike Minecraft.
 */
public class CheckerboardColumnBiomeSource {
	private final List<Supplier<Biome>> allowedBiomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Supplier<Biome>> allowedBiomes, int size) {
		this.allowedBiomes = allowedBiomes;
		this.bitShift = size + 2;
	}

	public Biome m_7158_(int quartX, int quartY, int quartZ) { return allowedBiomes.get(Math.floorMod((quartX >> bitShift) + (quartZ >> bitShift), allowedBiomes.size())).get(); }
}
