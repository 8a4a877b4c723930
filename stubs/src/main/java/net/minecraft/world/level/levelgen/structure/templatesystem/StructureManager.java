// Stand-in of the game's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Never loads a template from resources, unlike the game.
	 */
	public StructureTemplate m_74341_(ResourceLocation name) { return structureRepository.computeIfAbsent(name, StructureTemplate::new); }
}
