// Stand-in of the game's StructureTemplate: templates are art and do not ship, so placing one records
// in its level which template was placed where.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public record StructureTemplate(ResourceLocation name) {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedStructures.put(pos, name);
		return true;
	}
}
