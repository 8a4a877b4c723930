// Stand-in of the game's ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ServerLevel extends Level implements WorldGenLevel {
	// Which structure template was placed where, in placing order.
	public final Map<BlockPos, ResourceLocation> placedStructures = new LinkedHashMap<>();
	private final MinecraftServer server;
	private final ChunkGenerator generator;
	private final StructureManager structureManager = new StructureManager();
	private final Set<Long> decoratedChunks = new HashSet<>();
	private boolean decorating;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, DimensionType dimensionType, ChunkGenerator generator) {
		super(dimension, dimensionType, false);
		this.server = server;
		this.generator = generator;
	}

	private void decorate(int x, int z) {
		// The game decorates chunks while generating them; here a chunk is decorated on its first
		// block read or write.
		if (decorating || !decoratedChunks.add(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xFFFFFFFFL)))
			return;
		decorating = true;
		try {
			generator.decorate(this, x >> 4, z >> 4);
		} finally {
			decorating = false;
		}
	}

	protected BlockState ground(BlockPos pos) {
		BlockState state = generator.ground(pos);
		return state != null ? state : super.ground(pos);
	}

	public BlockState m_8055_(BlockPos pos) {
		decorate(pos.m_123341_(), pos.m_123343_());
		return super.m_8055_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		decorate(pos.m_123341_(), pos.m_123343_());
		return super.m_7731_(pos, state, flags);
	}

	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_142572_() { return server; }
	public StructureManager m_8875_() { return structureManager; }
	public Biome m_46857_(BlockPos pos) { return generator.biomeAt(pos.m_123341_(), pos.m_123343_()); }
	/**
	 * Spawn is always x 0, z 0 on the ground here; the game keeps a stored spawn point.
	 */
	public BlockPos m_8900_() { return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0); }
}
