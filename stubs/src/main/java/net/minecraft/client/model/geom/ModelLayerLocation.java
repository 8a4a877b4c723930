// Stand-in of the game's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	public ResourceLocation m_171123_() {
		return model;
	}

	public String m_171124_() {
		return layer;
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
