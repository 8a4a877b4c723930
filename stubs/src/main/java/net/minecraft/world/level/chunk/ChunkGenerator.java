// Stand-in of the game's ChunkGenerator.
package net.minecraft.world.level.chunk;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class ChunkGenerator {
	public static final int GROUND_TOP = 64;
	private final CheckerboardColumnBiomeSource biomeSource;

	public ChunkGenerator(CheckerboardColumnBiomeSource biomeSource) { this.biomeSource = biomeSource; }
	public Biome biomeAt(int x, int z) { return biomeSource.m_7158_(x >> 2, 0, z >> 2); }

	public BlockState ground(BlockPos pos) {
		SurfaceBuilderConfiguration config = biomeAt(pos.m_123341_(), pos.m_123343_()).m_47536_().m_47821_().get().m_74770_();
		return pos.m_123342_() == GROUND_TOP ? config.m_6743_() : pos.m_123342_() < GROUND_TOP ? config.m_6744_() : null;
	}

	public void decorate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, 0, chunkZ << 4);
		// Each chunk's features run with a seed from only its coordinates, not from the world seed
		// as in Minecraft.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biomeAt(origin.m_123341_(), origin.m_123343_()).m_47536_().m_47818_())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(level, this, random, origin);
	}
}
