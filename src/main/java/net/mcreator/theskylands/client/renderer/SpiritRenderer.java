/*
 * Draws the spirit with ModelSpirit, a shadow radius of 1 and a fixed texture path.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelSpirit;
import net.mcreator.theskylands.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, ModelSpirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSpirit(context.m_174023_(ModelSpirit.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// No per-entity variation: each spirit maps to this one texture under the the_skylands
		// namespace.
		return new ResourceLocation("the_skylands:textures/spirit.png");
	}
}
