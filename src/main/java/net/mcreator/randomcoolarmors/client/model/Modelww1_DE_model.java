/*
 * Builds and draws a box model on the humanoid layout: Head, Body, two arms and two legs, with a
 * helmet, packs and arm bands attached beneath them. createBodyLayer describes the part tree with
 * cube sizes, texture offsets and poses. The root part baked from that definition is passed to the
 * constructor, which keeps references to the named parts. m_6973_ writes swing angles into the arm
 * and leg parts from walking input, and m_7695_ draws the six root parts with the caller's pose
 * stack, vertex consumer, light and colour, so the angles written last are the ones drawn.
 */
package net.mcreator.randomcoolarmors.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelww1_DE_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the random_cool_armors namespace, the modelww_1_de_model
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("random_cool_armors", "modelww_1_de_model"), "main");
	/**
	 * Only the six root parts are drawn directly; the other fields are reached through their
	 * parents when those are drawn.
	 */
	public final ModelPart Head;
	public final ModelPart helmet;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart Body;
	public final ModelPart pack;
	public final ModelPart pack2;
	public final ModelPart pack3;
	public final ModelPart pack4;
	public final ModelPart RightArm;
	public final ModelPart band;
	public final ModelPart LeftArm;
	public final ModelPart band2;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup must follow the tree built in createBodyLayer: bone3 is found under bone2 and
	 * pack2 under pack, not under root. The names must match those strings exactly, case included.
	 * cube_r1 and cube_r2 get no fields, but they are still drawn as children of helmet and pack3.
	 */
	public Modelww1_DE_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.helmet = this.Head.m_171324_("helmet");
		this.bone2 = this.helmet.m_171324_("bone2");
		this.bone3 = this.bone2.m_171324_("bone3");
		this.Body = root.m_171324_("Body");
		this.pack = this.Body.m_171324_("pack");
		this.pack2 = this.pack.m_171324_("pack2");
		this.pack3 = this.Body.m_171324_("pack3");
		this.pack4 = this.Body.m_171324_("pack4");
		this.RightArm = root.m_171324_("RightArm");
		this.band = this.RightArm.m_171324_("band");
		this.LeftArm = root.m_171324_("LeftArm");
		this.band2 = this.LeftArm.m_171324_("band2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * In each builder chain, m_171514_ sets the texture offset for the following m_171488_ cube.
	 * That cube's first three numbers are its corner and the next three its size, both measured
	 * from the part's pivot. Each part pose places its pivot relative to its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube runs from -4 to 4 across and from -8 to 0 in height, so the head pivot
		// sits at its bottom.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The helmet's widest cubes start at -4.5 with width 9, reaching half a unit past each
		// side of the 8-wide head. The pose moves it by -0.075 on the third axis and tilts it by
		// -0.0524 on the first.
		PartDefinition helmet = Head.m_171599_("helmet",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0).m_171488_(-4.5F, -6.9931F, -5.2617F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 20).m_171488_(-4.5F, -5.4931F, -5.9617F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 52).m_171488_(-4.5F, -5.5931F, -5.2617F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 24).m_171488_(-0.9F, -0.6931F, -4.1617F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 0).m_171488_(-4.1F, -0.6931F, -4.1617F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 10).m_171488_(-4.5F, -5.0931F, 2.7383F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 18).m_171488_(-4.5F, -5.0931F, 1.7383F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 28).m_171488_(-4.5F, -8.7931F, -4.5617F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(39, 33).m_171488_(-4.5F, -8.7931F, 3.0383F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 28).m_171488_(-4.5F, -9.7931F, -3.2617F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(0.0F, 0.0F, -0.075F, -0.0524F, 0.0F, 0.0F));

		// The pivot at x 7.1 places the two strips at 7.1-4 = 3.1 to 4.1 and 7.1-11.2 = -4.1 to
		// -3.1 in helmet space. That is inside both helmet edges at ±4.5, and the 0.8727 rotation
		// tilts both strips together.
		helmet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-4.0F, -1.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 52).m_171488_(-11.2F, -1.0F, -7.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(7.1F, -5.1931F, 1.2383F, 0.8727F, 0.0F, 0.0F));

		// The cubes span x 0 to 1 from a pivot at x -0.5, which gives -0.5 to 0.5 and centres
		// them. The tallest cube's top sits at -9.3931-3.4 = -12.7931 in helmet space.
		PartDefinition bone2 = helmet.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(50, 68).m_171488_(0.0F, -2.0F, -0.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 66).m_171488_(0.0F, -2.0F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 50).m_171488_(-0.9F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 48).m_171488_(0.9F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 40).m_171488_(0.0F, -3.4F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(-0.5F, -9.3931F, 0.2383F));

		// bone3 is offset one unit up from bone2, so it follows any movement or rotation of bone2.
		bone2.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(66, 66).m_171488_(0.0F, -2.0F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 67).m_171488_(0.0F, -2.0F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 67).m_171488_(-0.4F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 24).m_171488_(0.4F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The body cube runs from y 0 to 12, so parts posed in Body space use that range.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pose moves the pack down 24, so its cube coordinates near -23 land inside the body.
		// For example, the highest cube top at -25 ends up at -25+24 = -1 in Body space. The main
		// box, from -23 to -16, covers body y 1 to 8.
		PartDefinition pack = Body.m_171599_("pack",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 54).m_171488_(-3.0F, -23.0F, 2.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 2).m_171488_(-0.5F, -25.1F, 2.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 44).m_171488_(-0.5F, -25.1F, 2.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 30).m_171488_(-5.1F, -18.0F, 2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 36).m_171488_(-5.1F, -18.0F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 38).m_171488_(2.1F, -18.0F, 2.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 33).m_171488_(2.1F, -18.0F, 2.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 26).m_171488_(-2.0F, -22.0F, 5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 0).m_171488_(-5.0F, -23.0F, 2.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 62).m_171488_(3.0F, -23.0F, 2.4F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 14).m_171488_(-4.0F, -25.0F, 2.4F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// pack2 is posed inside pack, so its y -14.1 adds to pack's 24, placing it at body y 9.9.
		// It carries its own rotation on all three axes.
		pack.m_171599_("pack2",
				CubeListBuilder.m_171558_().m_171514_(14, 64).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 66).m_171488_(-1.5F, -1.3F, 0.1F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(0.1F, -14.1F, 1.9F, -0.0681F, 0.298F, -0.2284F));

		// Offset 3 toward negative z and 6 down from the body top. Several of its cubes reach back
		// to z 5.1, which is body z 2.1, just behind the body's rear face at 2.
		PartDefinition pack3 = Body.m_171599_("pack3",
				CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-4.0F, 1.0F, 0.8F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 7).m_171488_(-4.0F, 0.5F, -0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 66).m_171488_(1.0F, 0.5F, -0.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 54).m_171488_(2.6F, -6.1F, 0.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 56).m_171488_(-3.6F, -6.1F, 0.9F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 62).m_171488_(-3.6F, -6.1F, 4.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 64).m_171488_(2.6F, -6.1F, 4.1F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22).m_171488_(-4.0F, 1.0F, 4.1F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 56).m_171488_(3.1F, 1.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 61).m_171488_(-4.1F, 1.0F, 1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(0.0F, 6.0F, -3.0F));

		// Tilted 0.3054 on the first axis relative to pack3, so it rotates with pack3's position.
		pack3.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, 1.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.2F, 1.1F, 4.4F, 0.3054F, 0.0F, 0.0F));

		// pack4 is turned 0.4363 about the second axis. No local is kept, since nothing is
		// attached beneath it.
		Body.m_171599_("pack4",
				CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-3.0F, -3.3F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 54).m_171488_(-1.5F, 0.7F, -1.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 26).m_171488_(-2.5F, -4.3F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171423_(3.7F, 12.3F, 2.7F, 0.0F, 0.4363F, 0.0F));

		// The pivot at x -5 with a cube from -3 to 1 puts the right arm at x -8 to -4, beside the
		// body's -4 edge.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both bands use texture offset 78, 11, so they show the same texture area. Each moves
		// with its arm, since it is a child.
		RightArm.m_171599_("band", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2F, -0.2F, 0.5F));

		// Mirrors the right arm: pivot 5, cube -1 to 3, giving x 4 to 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("band2", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(-0.8F, -2.2F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Leg pivots sit at y 12, the bottom of the body cube. With cubes from -2 to 2 around
		// ±1.9, the legs cover x -3.9 to 0.1 and -0.1 to 3.9.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(50, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				,
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The two 128 values are the texture width and height that every m_171514_ offset above
		// refers to.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call draws a root part together with the parts attached beneath it, all with the same
	 * light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts are changed here, so Head and Body keep their poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// The right arm adds π, so its value is the left arm's negated. With limbSwing 0 and
		// limbSwingAmount 1, RightArm is cos(π) = -1, LeftArm 1, RightLeg 1 and LeftLeg -1. A
		// limbSwingAmount of 0 gives 0 for all four.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take the same unscaled limbSwing, the left one negated. Their values are
		// therefore always equal in size and opposite in sign.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and the legs do not. The arms therefore cycle more
		// slowly than the legs, and their phases drift apart as limbSwing grows.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
