/*
 * Builds and draws a single-part entity model. createBodyLayer puts every box on one top-level
 * part, bb_main, plus two posed children, and the constructor fetches that part by the same name.
 * Drawing forwards all arguments to that one part, and the animation hook is empty, so nothing in
 * this class moves it.
 */
package net.mcreator.brainrotores.client.model;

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

public class ModelTralalelotralala<T extends Entity> extends EntityModel<T> {
	/**
	 * ResourceLocation paths allow only lowercase, so the path is the class name lowercased.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brainrot_ores", "modeltralalelotralala"), "main");
	/**
	 * The only top-level part, so the two children defined in createBodyLayer hang from it.
	 */
	public final ModelPart bb_main;

	/**
	 * The name must match the one passed to m_171599_ in createBodyLayer.
	 */
	public ModelTralalelotralala(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first four boxes form mirrored x pairs, since first plus fourth gives 5..8 against
		// -8..-5 and 5.5..7.5 against -7.5..-5.5; the remaining six chain along z, each third plus
		// sixth starting the next, from -29 + 6 = -23 through 20 + 11 = 31.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(5.0F, -2.0F, -1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 72).m_171488_(-8.0F, -2.0F, -1.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 72).m_171488_(5.5F, -9.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 72).m_171488_(-7.5F, -9.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -22.0F, -6.0F, 18.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-8.0F, -21.0F, -15.0F, 16.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-6.0F, -19.0F, -23.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 43).m_171488_(-4.0F, -17.0F, -29.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-9.0F, -22.0F, 7.0F, 18.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-7.0F, -20.0F, 20.0F, 14.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share an identical box and differ only in pose: offsets (0, -7, -32)
		// versus (0, -22, -35) and first values 0.9599 versus -0.9599.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -32.0F, 0.9599F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 15).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -35.0F, -0.9599F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 128 in both numbers, the largest being 62 and 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so entity and movement arguments are ignored and bb_main keeps whatever pose it
	 * already has.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is called, so the two children added to it get no separate call here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
