/*
 * Draws the cloudy cube using ModelCloudy_Cube and one fixed texture. Its shadow radius of 2 is
 * the largest among these renderers.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelCloudy_Cube;
import net.mcreator.theskylands.entity.CloudyCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CloudyCubeRenderer extends MobRenderer<CloudyCubeEntity, ModelCloudy_Cube<CloudyCubeEntity>> {
	public CloudyCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCloudy_Cube(context.m_174023_(ModelCloudy_Cube.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(CloudyCubeEntity entity) {
		// Returns one texture for all cubes, built anew on each call.
		return new ResourceLocation("the_skylands:textures/cloudy_cube.png");
	}
}
