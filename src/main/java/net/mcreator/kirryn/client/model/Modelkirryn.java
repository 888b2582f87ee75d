/*
 * Builds and renders a static entity model from six top-level parts: a flat body slab, two legs
 * each with four tilted child segments, a part of flat plates and bars on the front, and two
 * stalks of thin planes each topped by a 4-by-4 plate. createBodyLayer describes the geometry on a
 * 64-by-64 texture, the constructor fetches the six parts by name from the baked root, and the
 * render method draws them with the caller's light, overlay and colour. The animation hook is
 * empty, so every part keeps the pose set here.
 */
package net.mcreator.kirryn.client.model;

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

public class Modelkirryn<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kirryn", "modelkirryn"), "main");
	public final ModelPart Body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart head1;
	public final ModelPart head2;

	/**
	 * Parts are fetched by the exact names used in createBodyLayer, so a part renamed or removed
	 * there must change here too.
	 */
	public Modelkirryn(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
	}

	/**
	 * Y grows downward in model units, and every top-level part is offset to y 24, so a box ending
	 * at y 0 touches the ground. Rotations are given in radians. Each texture offset applies to
	 * the box added after it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main box spans y -9 to -6 around the pivot, which puts it at y 15 to 18. The smaller
		// second box reaches one unit higher, to y 14, and takes its texture from row 18.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.0F, -10.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The post is a 1-by-3-by-1 box at x 5.5 to 6.5 ending at y 0, so it meets the ground. Its
		// four children share one 2-by-2-by-1 box at pivots rising from y -2.5 to -6. Their
		// forward tilts grow from about 0.04 to 0.30 radians, roughly 2.5 to 17.4 degrees.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(24, 26)
				.m_171488_(5.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.5F, 0.5F, 0.0432F, -0.0113F, -0.0057F));

		rightleg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 0.5F, 0.1734F, -0.0138F, -0.0275F));

		rightleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -5.0F, 0.25F, 0.2172F, -0.0124F, -0.0174F));

		rightleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.3042F, -0.0162F, -0.0251F));

		// The boxes and child poses repeat the right leg's, with only the texture offsets changed.
		// The pivot x of -12 moves the post from 5.5..6.5 to -6.5..-5.5, which mirrors it about x
		// 0.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 28)
				.m_171488_(5.5F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 24.0F, 0.0F));

		leftleg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 21).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -2.5F, 0.5F, 0.0432F, -0.0113F, -0.0057F));

		leftleg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -4.0F, 0.5F, 0.1734F, -0.0138F, -0.0275F));

		leftleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -5.0F, 0.25F, 0.2172F, -0.0124F, -0.0174F));

		leftleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(12, 25).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -6.0F, 0.0F, 0.3042F, -0.0162F, -0.0251F));

		// All five boxes have zero depth at z -6, one unit in front of the body's front face at z
		// -5, so they render as flat plates: three 2-by-1 plates at y -9 and two 1-by-1 plates
		// below them.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(26, 24).m_171488_(-4.0F, -9.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 25)
				.m_171488_(-1.0F, -9.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 28)
				.m_171488_(2.0F, -9.0F, -6.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 28)
				.m_171488_(-3.5F, -8.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 26)
				.m_171488_(2.5F, -8.0F, -6.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 10-by-1-by-2 bars are tilted in opposite directions about x, by about +0.27 and
		// -0.74 radians.
		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.25F, -5.5F, 0.2672F, -0.0088F, -0.0091F));

		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -1.0F, -1.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.5F, -5.5F, -0.7364F, -0.0088F, -0.0091F));

		// Zero-depth plates climb from y -10 to a 4-by-4 plate at x 1.25 to 5.25. The thin
		// children turn about z by 30, -37.5, -7.5 and 10 degrees.
		PartDefinition head1 = partdefinition.m_171599_("head1", CubeListBuilder.m_171558_()
				.m_171514_(28, 27).m_171488_(3.0F, -10.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 29)
				.m_171488_(3.0F, -11.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(10, 29)
				.m_171488_(3.0F, -15.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 29)
				.m_171488_(2.75F, -16.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.25F, -16.0F, -2.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 28)
				.m_171488_(2.25F, -17.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
				.m_171488_(1.25F, -21.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, -20.25F, -2.0F, 0.0F, 0.0F, 0.5236F));

		head1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -21.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

		head1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.25F, -12.0F, -2.0F, 0.0F, 0.0F, -0.1309F));

		head1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		// The first stalk's boxes are reused with the pivot at x -6.5, which moves the top plate
		// to -5.25..-1.25, a mirror of its position about x 0, though the boxes themselves are not
		// flipped. The child angles differ from the first stalk's; for example the top child turns
		// 37.5 degrees instead of 30.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_()
				.m_171514_(14, 29).m_171488_(3.0F, -10.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 29)
				.m_171488_(3.0F, -11.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 29)
				.m_171488_(3.0F, -15.0F, -2.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 29)
				.m_171488_(2.75F, -16.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(2.25F, -16.0F, -2.0F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 28)
				.m_171488_(2.25F, -17.0F, -2.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 22)
				.m_171488_(1.25F, -21.0F, -2.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, 24.0F, 0.0F));

		head2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -20.25F, -2.0F, 0.0F, 0.0F, 0.6545F));

		head2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -21.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

		head2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 29).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.75F, -11.75F, -2.0F, 0.0F, 0.0F, 0.1309F));

		head2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(-1.0F, -2.0F, 0.0F, 0.5F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -10.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
		// Every texture offset above is read against this 64-by-64 size, so it has to match the
		// texture the model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing moves any part and the model stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing a part also draws its child cubes, so the leg segments, bars and stalk plates need
	 * no calls of their own.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
