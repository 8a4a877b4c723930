// Stand-in of the game's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	record Context(EntityModelSet modelSet) {
		public ModelPart m_174023_(ModelLayerLocation location) { return modelSet.m_171103_(location); }
	}
}
