// Stand-in of the game's StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation name) {
	// Templates are art and do not ship: placing one records in its level which was placed where.
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedStructures.put(pos, name);
		return true;
	}
}
