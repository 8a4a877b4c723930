// Stand-in of the game's ChunkGenerator: flat ground of each biome's under block, its top block on
// top, then the biome's features step by step.
package net.minecraft.world.level.chunk;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;

public class ChunkGenerator {
	public static final int GROUND_TOP = 64;
	private final BiomeSource biomeSource;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.biomeSource = biomeSource;
	}

	public BiomeSource m_62218_() {
		return biomeSource;
	}

	public Biome biomeAt(int x, int z) {
		return biomeSource.m_7158_(x >> 2, 0, z >> 2);
	}

	public BlockState ground(BlockPos pos) {
		SurfaceBuilderConfiguration config = biomeAt(pos.m_123341_(), pos.m_123343_()).m_47536_().m_47821_().get().m_74770_();
		return pos.m_123342_() == GROUND_TOP ? config.m_6743_() : pos.m_123342_() < GROUND_TOP ? config.m_6744_() : null;
	}

	public void decorate(ServerLevel level, int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX << 4, ServerLevel.MIN_Y, chunkZ << 4);
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : biomeAt(origin.m_123341_() + 8, origin.m_123343_() + 8).m_47536_().m_47818_())
			for (Supplier<ConfiguredFeature<?, ?>> feature : step)
				feature.get().m_65385_(level, this, random, origin);
	}
}
