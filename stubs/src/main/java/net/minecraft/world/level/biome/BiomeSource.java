// Stand-in of the game's BiomeSource.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
	public abstract Biome m_7158_(int quartX, int quartY, int quartZ);
}
