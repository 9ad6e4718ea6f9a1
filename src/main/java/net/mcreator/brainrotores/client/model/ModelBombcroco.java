/*
 * Builds and draws a three-part entity model. createBodyLayer describes a mesh whose top level
 * holds bone, bone2 and bb_main, each with child cubes, and the constructor fetches those same
 * three names from the root it is given. The constructor therefore expects a root built from this
 * mesh. Drawing forwards the pose stack, vertex consumer, light, overlay and colour unchanged to
 * each part, and the animation hook is empty, so nothing in this class changes part poses after
 * they are defined.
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

public class ModelBombcroco<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the brainrot_ores namespace and the path modelbombcroco with the layer name main as
	 * the key for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brainrot_ores", "modelbombcroco"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name created in createBodyLayer, so renaming a part there
	 * means changing it here too.
	 */
	public ModelBombcroco(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets an empty CubeListBuilder, so it carries no boxes itself and only holds the
		// children cube_r1 and cube_r2 added below.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.0F, 13.0F, 5.0F));

		// cube_r1 and cube_r2 both end their pose with 0, -0.8727, 0, so the two children of bone
		// share that setting and differ only in offset, (-1, 2, -1) versus (1, 0, 0).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 62).m_171488_(2.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.0F, -0.8727F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 74).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 74).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 74).m_171488_(-2.0F, 2.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.8727F, 0.0F));

		// bone2 sits at x 19 against bone's -19 and one unit lower at y 14, and unlike bone its
		// own pose has a non-zero middle value, 1.7453; its children then use offsets near (-15,
		// 1, 12) and box z values around -20.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(19.0F, 14.0F, 5.0F, 0.0F, 1.7453F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-7.0F, -2.0F, -21.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 66).m_171488_(1.0F, -2.0F, -21.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2915F, 1.0F, 11.7619F, 0.0F, -0.8727F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 74).m_171488_(-3.0F, -6.0F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 74).m_171488_(-3.0F, 0.0F, -20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 74).m_171488_(-3.0F, 2.0F, -20.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.2915F, -1.0F, 12.7619F, 0.0F, -0.8727F, 0.0F));

		// The three boxes given directly to bb_main chain along z: each third number equals the
		// previous third plus its sixth, -10 + 27 = 17 and 17 + 5 = 22.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -15.0F, -10.0F, 16.0F, 10.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 61).m_171488_(-7.0F, -14.0F, 17.0F, 14.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-6.0F, -13.0F, 22.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 is the only child here whose non-zero pose value, -0.8727, sits in the first of
		// the last three positions rather than the middle.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-8.0F, -5.0F, -1.0F, 9.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -22.0F, -22.0F, -0.8727F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use an identical box and differ only in pose: offsets (-6, -23, 7)
		// versus (17, -23, -6) and middle values -0.8727 versus 0.8727.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(58, 49).m_171488_(-18.0F, 11.0F, -1.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -23.0F, 7.0F, 0.0F, -0.8727F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(58, 37).m_171488_(-18.0F, 11.0F, -1.0F, 19.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, -23.0F, -6.0F, 0.0F, 0.8727F, 0.0F));
		// Every m_171514_ pair above stays below 128 in both numbers, the largest being 58 and 74.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty body, so the entity and movement arguments are ignored and no part is repositioned
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order they were fetched, each with identical arguments; a new
		// top-level part in createBodyLayer gets no call here unless one is added.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
