// Stand-in of the game's FixedBiomeSource.
package net.minecraft.world.level.biome;

public class FixedBiomeSource extends BiomeSource {
	private final Biome biome;

	public FixedBiomeSource(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome m_7158_(int quartX, int quartY, int quartZ) {
		return biome;
	}
}
