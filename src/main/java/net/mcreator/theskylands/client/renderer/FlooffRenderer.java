/*
 * Draws the flooff with ModelFlooff baked from its LAYER_LOCATION, a fixed texture and a 0.5
 * shadow radius.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelFlooff;
import net.mcreator.theskylands.entity.FlooffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlooffRenderer extends MobRenderer<FlooffEntity, ModelFlooff<FlooffEntity>> {
	public FlooffRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlooff(context.m_174023_(ModelFlooff.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlooffEntity entity) {
		// The texture never varies with the entity's state, so every flooff looks alike.
		return new ResourceLocation("the_skylands:textures/flooff.png");
	}
}
