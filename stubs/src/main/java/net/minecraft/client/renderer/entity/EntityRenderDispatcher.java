// Stand-in of the game's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final EntityModelSet entityModels = new EntityModelSet();
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public void m_6213_() {
		entityModels.m_6213_();
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
	}

	/**
	 * No player case here; the game picks player renderers by skin model.
	 */
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.m_6095_()); }
}
