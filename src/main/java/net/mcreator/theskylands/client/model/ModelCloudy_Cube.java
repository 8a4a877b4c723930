/*
 * Gives the cloudy cube its own layer location and a 32 by 32 unit cube, two blocks each way,
 * reusing ModelSpirit for the part and drawing.
 */
package net.mcreator.theskylands.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCloudy_Cube<T extends Entity> extends ModelSpirit<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_skylands", "model_cloudy_cube"), "main");

	public ModelCloudy_Cube(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(32.0F, 32.0F);
	}
}
