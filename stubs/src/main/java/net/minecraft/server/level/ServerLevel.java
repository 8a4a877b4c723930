// Stand-in of the game's ServerLevel: a chunk gets its biome's features when it is first read or written.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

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
		if (decorating || !decoratedChunks.add(((long) (x >> 4) << 32) ^ ((z >> 4) & 0xFFFFFFFFL)))
			return;
		decorating = true;
		try {
			generator.decorate(this, x >> 4, z >> 4);
		} finally {
			decorating = false;
		}
	}

	@Override
	protected BlockState ground(BlockPos pos) {
		BlockState state = generator.ground(pos);
		return state != null ? state : super.ground(pos);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		decorate(pos.m_123341_(), pos.m_123343_());
		return super.m_8055_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		decorate(pos.m_123341_(), pos.m_123343_());
		return super.m_7731_(pos, state, flags);
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		decorate(x, z);
		return super.m_6924_(type, x, z);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ChunkGenerator m_7726_() {
		return generator;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	public BlockPos m_8900_() {
		return new BlockPos(0, m_6924_(Heightmap.Types.MOTION_BLOCKING, 0, 0), 0);
	}

	public Biome m_46857_(BlockPos pos) {
		return generator.biomeAt(pos.m_123341_(), pos.m_123343_());
	}
}
