/*
 * Registers, on the client only, the body layer definitions for the mod's six entity models when
 * Forge fires the layer-definition event.
 */
package net.mcreator.theskylands.init;

import net.mcreator.theskylands.client.model.ModelAmethyst_Golem;
import net.mcreator.theskylands.client.model.ModelCloudy_Cube;
import net.mcreator.theskylands.client.model.ModelFlooff;
import net.mcreator.theskylands.client.model.ModelRattlesnake;
import net.mcreator.theskylands.client.model.ModelSpirit;
import net.mcreator.theskylands.client.model.ModelWildfire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSkylandsModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with a method reference to its createBodyLayer,
		// so the layer is built by whoever consumes the event rather than here; a model added
		// later needs its own line here to get a definition.
		event.registerLayerDefinition(ModelFlooff.LAYER_LOCATION, ModelFlooff::createBodyLayer);
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(ModelRattlesnake.LAYER_LOCATION, ModelRattlesnake::createBodyLayer);
		event.registerLayerDefinition(ModelCloudy_Cube.LAYER_LOCATION, ModelCloudy_Cube::createBodyLayer);
		event.registerLayerDefinition(ModelAmethyst_Golem.LAYER_LOCATION, ModelAmethyst_Golem::createBodyLayer);
		event.registerLayerDefinition(ModelWildfire.LAYER_LOCATION, ModelWildfire::createBodyLayer);
	}

}
