// Stand-in of the game's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The stub drops the parent renderer, which the game's layer keeps for later use.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {}
}
