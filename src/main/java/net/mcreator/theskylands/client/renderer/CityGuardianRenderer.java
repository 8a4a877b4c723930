/*
 * Draws the city guardian as a humanoid with a fixed texture and a 0.5 shadow. An armor layer lets
 * equipped armor show over the body.
 */
package net.mcreator.theskylands.client.renderer;

import net.mcreator.theskylands.entity.CityGuardianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CityGuardianRenderer extends HumanoidMobRenderer<CityGuardianEntity, HumanoidModel<CityGuardianEntity>> {
	public CityGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, each baked from its own ModelLayers
		// entry and distinct from the body's layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CityGuardianEntity entity) {
		// Same texture for every guardian, whatever its state.
		return new ResourceLocation("the_skylands:textures/city_guardian.png");
	}
}
