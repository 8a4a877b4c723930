// Stand-in of the game's GenerationStep.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		RAW_GENERATION, SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
