/*
 * Builds and draws an entity model of four tilted shield slabs around a central body, which is a
 * rod topped by two cubes. createBodyLayer describes the parts on a 128 by 128 texture. The
 * constructor fetches each part by name from the baked root, and the draw method renders all five
 * with the caller's light, overlay and colour. The pose method is empty, so nothing moves with the
 * entity and the parts keep the poses set here.
 */
package net.mcreator.theskylands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWildfire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_skylands", "model_wildfire"), "main");
	public final ModelPart Shield1;
	public final ModelPart Shield2;
	public final ModelPart Shield3;
	public final ModelPart Shield4;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a name given in createBodyLayer, or the part will not be found.
	 */
	public ModelWildfire(ModelPart root) {
		this.Shield1 = root.m_171324_("Shield1");
		this.Shield2 = root.m_171324_("Shield2");
		this.Shield3 = root.m_171324_("Shield3");
		this.Shield4 = root.m_171324_("Shield4");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shield1 sits at x -8 and height 7, tilted 0.3491 radians (about 20 degrees) on z. Its 2
		// by 17 by 10 box runs from x -2 to 0 relative to that point, away from the centre.
		partdefinition.m_171599_("Shield1", CubeListBuilder.m_171558_().m_171514_(24, 20)
				.m_171488_(-2.0F, 0.0F, -5.0F, 2.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 7.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Shield2 mirrors Shield1: x 8 instead of -8, a box from x 0 to 2 and a tilt of -0.3491,
		// so the pair leans symmetrically.
		partdefinition
				.m_171599_(
						"Shield2", CubeListBuilder
								.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, -5.0F, 2.0F, 17.0F, 10.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(8.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// Shield3 and Shield4 repeat the pattern on the z axis at 8 and -8. Their boxes are 10
		// wide in x and 2 deep, tilted about x with opposite signs.
		partdefinition
				.m_171599_("Shield3", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 17.0F,
						2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 8.0F, 0.3491F, 0.0F, 0.0F));

		partdefinition
				.m_171599_("Shield4",
						CubeListBuilder.m_171558_().m_171514_(46, 45).m_171488_(-5.0F, 0.0F, -2.0F, 10.0F,
								17.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.0F, -8.0F, -0.3491F, 0.0F, 0.0F));

		// The body pivots at height 24 and the rod rises 22 units from there. The 8 cube (y -31 to
		// -23) lies wholly inside the 10 cube (y -32 to -22).
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
						.m_171514_(24, 47).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 22.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 12).m_171488_(-4.0F, -31.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.0F, -32.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts share one pose stack and one colour, so a tint passed in applies to the
		// whole model.
		Shield1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shield2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shield3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shield4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
