/*
 * Draws the slitherlin with the ModelRattlesnake model and a 0.5 shadow radius. The model and
 * texture carry the rattlesnake name rather than the entity's.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.client.model.ModelRattlesnake;
import net.mcreator.theskylands.entity.SlitherlinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlitherlinRenderer extends MobRenderer<SlitherlinEntity, ModelRattlesnake<SlitherlinEntity>> {
	public SlitherlinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRattlesnake(context.m_174023_(ModelRattlesnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlitherlinEntity entity) {
		// Same path for every slitherlin; renaming the texture file would need this string changed
		// as well.
		return new ResourceLocation("the_skylands:textures/rattlesnake.png");
	}
}
