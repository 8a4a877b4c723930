/*
 * Draws the wildfire by pairing ModelWildfire, baked from its LAYER_LOCATION, with a fixed texture
 * and a 0.5 shadow radius.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelWildfire;
import net.mcreator.theskylands.entity.WildfireEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildfireRenderer extends MobRenderer<WildfireEntity, ModelWildfire<WildfireEntity>> {
	public WildfireRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and held by this renderer for the wildfires it draws.
		super(context, new ModelWildfire(context.m_174023_(ModelWildfire.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildfireEntity entity) {
		return new ResourceLocation("the_skylands:textures/wildfire.png");
	}
}
