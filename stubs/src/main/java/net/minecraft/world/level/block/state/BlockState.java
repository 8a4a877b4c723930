// Stand-in of the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public BlockState(Block block) { this(block, Map.of()); }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	/**
	 * Adds any property, where Minecraft throws for one the block does not define.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new BlockState(block, Map.copyOf(copy));
	}
}
