/*
 * Builds a full armour model and draws it. createBodyLayer defines six root parts (Head, Body,
 * RightArm, LeftArm, RightLeg, LeftLeg) and hangs decorative child parts under them. The
 * constructor takes the baked root and looks those parts up again by the same names, storing them
 * in fields. On each call, the animation method writes only the x-rotation of the four limb
 * fields. The render method passes the six root parts to the pose stack and vertex consumer, and
 * their children are drawn through them.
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

public class Modelarditi_armor<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_cool_armors", "modelarditi_armor"), "main");
    public final ModelPart Head;
    public final ModelPart plate1;
    public final ModelPart helm;
    public final ModelPart Body;
    public final ModelPart items;
    public final ModelPart gun;
    public final ModelPart armor;
    public final ModelPart RightArm;
    public final ModelPart bone;
    public final ModelPart LeftArm;
    public final ModelPart bone4;
    public final ModelPart bone2;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart bone3;

    /**
     * Each child is fetched from its parent's field, so a parent must be assigned before its
     * children. If the order were swapped, the parent field would still be null when it is read.
     * Every string here must match a part name given in createBodyLayer. The cube_r parts get no
     * field, so they move only with their parents.
     */
    public Modelarditi_armor(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.plate1 = this.Head.m_171324_("plate1");
        this.helm = this.Head.m_171324_("helm");
        this.Body = root.m_171324_("Body");
        this.items = this.Body.m_171324_("items");
        this.gun = this.items.m_171324_("gun");
        this.armor = this.Body.m_171324_("armor");
        this.RightArm = root.m_171324_("RightArm");
        this.bone = this.RightArm.m_171324_("bone");
        this.LeftArm = root.m_171324_("LeftArm");
        this.bone4 = this.LeftArm.m_171324_("bone4");
        this.bone2 = this.LeftArm.m_171324_("bone2");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.bone3 = this.LeftLeg.m_171324_("bone3");
    }

    /**
     * In each builder chain, the integer pair before a cube is that cube's offset on the texture.
     * The six floats that follow are the cube's corner and its size.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base head cube spans -8 to 0 in y around the Head pivot, and the helmet pieces below
        // are placed against that range.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The cube coordinates sit far above the head, and the pose's y offset of 24 brings them
        // back down. For example, the tallest cube runs from -33.1 to -28.1, which becomes -9.1 to
        // -4.1 after the offset, close to the head's own -8 to 0. The angle 3.1416, about pi,
        // turns the part half round.
        Head.m_171599_("plate1", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-4.4F, -29.1F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(-4.8F, -32.1F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 16).m_171488_(-4.8F, -33.1F, 1.1F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 15).m_171488_(3.9F, -32.1F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 68).m_171488_(3.9F, -33.1F, 1.1F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 74).m_171488_(2.6F, -29.1F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 57).m_171488_(-4.4F, -33.1F, 3.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Like plate1, helm is turned half round. Its 9-wide strip at z -5 to -4 therefore ends up
        // at z 4 to 5 in Head space.
        Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-4.5F, -4.2F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 45).m_171488_(-4.2F, -8.3F, -4.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(3.3F, -8.3F, -4.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-3.4F, -8.3F, -4.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 48).m_171488_(-4.6F, -4.2F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 69).m_171488_(-0.4F, -8.5F, -4.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 48).m_171488_(-0.4F, -8.7F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 16).m_171488_(3.6F, -4.2F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The half turn about the pivot (10, 10, -1.1) mirrors these cubes into the torso's range.
        // For example, the first strip spans x 6 to 14, which becomes -6 to -14 and then, with the
        // pivot's 10 added, 4 to -4. Its y of -3 lands at 7, inside the body's 0 to 12.
        PartDefinition items = Body.m_171599_("items", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(6.0F, -3.0F, -0.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 48).m_171488_(7.3554F, -10.0816F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 72).m_171488_(12.8554F, -10.0816F, -2.4F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 68).m_171488_(7.3554F, -10.0816F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 45).m_171488_(12.8554F, -10.0816F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 25).m_171488_(10.1F, -3.4F, 0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 22).m_171488_(12.2F, -3.4F, 0.9F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 64).m_171488_(6.0F, -3.0F, -3.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 68).m_171488_(5.9F, -3.0F, -3.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 66).m_171488_(13.1F, -3.0F, -3.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 10.0F, -1.1F, 0.0F, 3.1416F, 0.0F));

        // The four rotated strips come in pairs of equal tilt: cube_r1 and cube_r4 are tilted
        // 1.1345, and cube_r2 and cube_r3 are tilted 2.3126. All four turn about the same axis and
        // differ mainly in their z offsets.
        items.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(6.0F, -3.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.8F, -4.2F, 0.0F, 0.0F, 1.1345F));

        items.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(4.0F, -3.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, -14.3F, -3.2F, 0.0F, 0.0F, 2.3126F));

        items.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(4.0F, -3.0F, 0.0F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.4F, -14.1F, -0.4F, 0.0F, 0.0F, 2.3126F));

        items.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(6.0F, -3.0F, 0.0F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -13.6F, -0.4F, 0.0F, 0.0F, 1.1345F));

        // gun has no cubes of its own, so it only carries a pose. Its child cube_r5 holds the
        // geometry. The tilt here (-0.1309) and cube_r5's tilt (-0.6981) are about the same axis,
        // so they add up to a -0.829 turn.
        PartDefinition gun = items.m_171599_("gun", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.9F, -4.3F, 2.6F, 0.0F, 0.0F, -0.1309F));

        gun.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 74).m_171488_(-2.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 13).m_171488_(-5.0F, -3.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 1.1F, -0.1F, 0.0F, 0.0F, -0.6981F));

        // The back plate's cubes sit at z 1.5 to 2.5. After the half turn they land at -2.5 to
        // -1.5, just outside the body cube's -2 face.
        Body.m_171599_("armor", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, 1.0F, 1.5F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 28).m_171488_(-4.0F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 74).m_171488_(2.0F, 0.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 2).m_171488_(-3.0F, 10.0F, 1.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // The arm cubes are mirror images. The right arm runs x -3 to 1 and the left arm runs -1
        // to 3, each placed 5 units out from the centre.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // bone has the same three cube shapes as LeftArm's bone2. Only its pivot and tilt differ:
        // -0.4014 here against 0.0873 there.
        RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.8F, -2.4F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-1.8F, -1.4F, 1.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 10).m_171488_(-1.8F, -1.4F, -3.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 0.0F, 0.5F, 0.0F, 0.0F, -0.4014F));

        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // bone4 is turned half round like the other back-facing parts. Its cubes stack down the
        // arm at y 0, 4.3, 7.5 and 9.5.
        LeftArm.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-1.0F, 7.5F, -3.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 25).m_171488_(-1.0F, 0.0F, -3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 34).m_171488_(-1.0F, 4.3F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 68).m_171488_(0.0F, 9.5F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -0.2F, -0.5F, 0.0F, 3.1416F, 0.0F));

        LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(56, 42).m_171488_(-1.8F, -2.4F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 7).m_171488_(-1.8F, -1.4F, 1.4F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 69).m_171488_(-1.8F, -1.4F, -3.3F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -0.8F, 0.5F, 0.0F, 0.0F, 0.0873F));

        // RightLeg carries its extra pieces directly, with no child part and no rotation. The
        // piece at z -2.1 to -1.1 sits on the leg's front.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 72).m_171488_(-2.2F, 6.4F, -2.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-2.1F, 6.6F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 63).m_171488_(-2.1F, 9.0F, -1.9F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // bone3 rebuilds RightLeg's pieces in reverse through a half turn. For example, the piece
        // at x -2.2 to 1.8 and z 1.1 to 2.1 becomes x -1.8 to 2.2 and z -2.1 to -1.1, matching the
        // right leg's front piece.
        PartDefinition bone3 = LeftLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(20, 63).m_171488_(-2.1F, 9.0F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 58).m_171488_(-2.1F, 6.6F, -2.1F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 24).m_171488_(-2.2F, 6.4F, 1.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // cube_r6 is the only piece here tilted about the first angle (-0.1309) rather than the
        // third.
        bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-6.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.9F, 6.8F, 1.0F, -0.1309F, 0.0F, 0.0F));

        // Every texture offset pair above, together with its cube's size, has to fit within this
        // 128 by 128 area.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    // Swings arms and legs with the walk cycle
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The arms add pi to the phase and scale limbSwing by 0.6662. At limbSwing 0 and
        // limbSwingAmount 1, the right arm gets -1 and the left arm gets 1, so each arm shares its
        // sign with the opposite leg.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs take limbSwing unscaled, faster than the arms' 0.6662, and differ from each
        // other only by sign. At limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the
        // right leg gets 1. limbSwingAmount 0 gives 0 on all four limbs.
        LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the root parts are passed here. Child parts such as plate1, gun and bone3 are drawn
        // through these calls, and all six parts share the same light, overlay and colour
        // arguments.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
