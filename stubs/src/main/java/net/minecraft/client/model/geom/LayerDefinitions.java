// Stand-in of the game's LayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> MOD_LAYERS = new HashMap<>();

	/**
	 * Only three player layers plus MOD_LAYERS are built; the game builds every vanilla layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		MOD_LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		return roots;
	}
}
