// Stand-in of the game's DimensionType: only the sky effects it names.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public class DimensionType {
	public static final ResourceLocation f_63840_ = new ResourceLocation("overworld");
	private final ResourceLocation effectsLocation;

	public DimensionType(ResourceLocation effectsLocation) {
		this.effectsLocation = effectsLocation;
	}

	public ResourceLocation m_63963_() {
		return effectsLocation;
	}
}
