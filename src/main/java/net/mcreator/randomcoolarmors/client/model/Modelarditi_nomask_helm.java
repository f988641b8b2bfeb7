/*
 * Builds a helmet-only model. Its Head part carries the same plate1 and helm child geometry as the
 * head of the full armour model, with no body or limb parts. The constructor looks the three named
 * parts up again from the baked root. The animation method changes no part. Rendering draws Head
 * alone, which brings its two children with it.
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
import net.minecraft.world.entity.Entity;

public class Modelarditi_nomask_helm<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("random_cool_armors", "modelarditi_nomask_helm"), "main");
    public final ModelPart Head;
    public final ModelPart plate1;
    public final ModelPart helm;

    /**
     * Head must be assigned first, because plate1 and helm are looked up through it. Each name
     * must match the one given in createBodyLayer.
     */
    public Modelarditi_nomask_helm(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.plate1 = this.Head.m_171324_("plate1");
        this.helm = this.Head.m_171324_("helm");
    }

    /**
     * The mesh copies Modelarditi_armor's head parts number for number, with the same texture
     * offsets and the same 128 by 128 size. A change to one model's helmet is therefore not
     * carried over to the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Head.m_171599_("plate1", CubeListBuilder.m_171558_().m_171514_(74, 19).m_171488_(-4.4F, -29.1F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 72).m_171488_(-4.8F, -32.1F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 16).m_171488_(-4.8F, -33.1F, 1.1F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 15).m_171488_(3.9F, -32.1F, -0.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 68).m_171488_(3.9F, -33.1F, 1.1F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 74).m_171488_(2.6F, -29.1F, 3.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 57).m_171488_(-4.4F, -33.1F, 3.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        Head.m_171599_("helm", CubeListBuilder.m_171558_().m_171514_(56, 62).m_171488_(-4.5F, -4.2F, -5.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 45).m_171488_(-4.2F, -8.3F, -4.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(3.3F, -8.3F, -4.5F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-3.4F, -8.3F, -4.5F, 7.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 48).m_171488_(-4.6F, -4.2F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 69).m_171488_(-0.4F, -8.5F, -4.8F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 48).m_171488_(-0.4F, -8.7F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 16).m_171488_(3.6F, -4.2F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Texture offsets such as (74, 19) index into this 128 by 128 area, the same size the full
        // armour model uses.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The body is empty, so every argument is ignored and the parts keep whatever pose they
     * already hold.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is the only root part, and plate1 and helm are drawn as its children in this one
        // call.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
