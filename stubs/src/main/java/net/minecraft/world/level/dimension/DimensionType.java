// Stand-in of the game's DimensionType.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.*;

public record DimensionType(ResourceLocation effectsLocation) {
	public static final ResourceLocation f_63840_ = new ResourceLocation("overworld");

	public ResourceLocation m_63963_() { return effectsLocation; }
}
