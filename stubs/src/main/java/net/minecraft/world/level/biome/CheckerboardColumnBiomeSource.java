// Stand-in of the game's CheckerboardColumnBiomeSource.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.function.Supplier;

public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Supplier<Biome>> allowedBiomes;
	private final int bitShift;

	public CheckerboardColumnBiomeSource(List<Supplier<Biome>> allowedBiomes, int size) {
		this.allowedBiomes = allowedBiomes;
		this.bitShift = size + 2;
	}

	@Override
	public Biome m_7158_(int quartX, int quartY, int quartZ) {
		return allowedBiomes.get(Math.floorMod((quartX >> bitShift) + (quartZ >> bitShift), allowedBiomes.size())).get();
	}
}
