/*
 * Draws the amethyst golem with a model baked from ModelAmethyst_Golem.LAYER_LOCATION and one
 * fixed texture, casting a shadow of radius 1.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelAmethyst_Golem;
import net.mcreator.theskylands.entity.AmethystGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmethystGolemRenderer extends MobRenderer<AmethystGolemEntity, ModelAmethyst_Golem<AmethystGolemEntity>> {
	public AmethystGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAmethyst_Golem(context.m_174023_(ModelAmethyst_Golem.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AmethystGolemEntity entity) {
		// Every entity gets the same texture path, and a new location object is made on each call.
		return new ResourceLocation("the_skylands:textures/amethyst_golem.png");
	}
}
