// Stand-in of the game's Level.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MAX_Y = 256;
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final DimensionType dimensionType;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, DimensionType dimensionType, boolean isClientSide) {
		this.dimension = dimension;
		this.dimensionType = dimensionType;
		this.f_46443_ = isClientSide;
	}

	// The block a position holds before anything is set there.
	protected BlockState ground(BlockPos pos) { return Blocks.f_50016_.m_49966_(); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public DimensionType m_6042_() { return dimensionType; }
	public BlockState m_8055_(BlockPos pos) { return blocks.containsKey(pos) ? blocks.get(pos) : ground(pos); }
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
	// Loads the chunk at pos: a read is enough, as a chunk is made when first read.
	public void m_46865_(BlockPos pos) { m_8055_(pos); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	/**
	 * Always adds, even twice; Minecraft refuses an entity whose id it already holds.
	 */
	public boolean m_7967_(Entity entity) { entity.f_19853_ = this; return entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }

	/**
	 * Flags are ignored, so no neighbour updates or block callbacks run as in Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < 0 || pos.m_123342_() >= MAX_Y)
			return false;
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49950_(state, this, pos);
		// Always leaves air, where Minecraft leaves the fluid the block held.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// The y above the highest block in the column that is not air, nor leaves for NO_LEAVES.
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int y = MAX_Y;
		for (BlockState state; y > 0 && ((state = m_8055_(new BlockPos(x, y - 1, z))).m_60795_()
				|| type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && state.m_60734_() instanceof LeavesBlock); )
			y--;
		return y;
	}
}
