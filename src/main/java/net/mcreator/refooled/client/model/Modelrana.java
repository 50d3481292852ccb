/*
 * Builds and drives the client-side model found at LAYER_LOCATION. createBodyLayer lays out six
 * named top-level parts, some with rotated children, on a 128 by 128 texture. The constructor
 * pulls those same six parts back out of the baked root by name. m_6973_ writes angles into five
 * of them from the entity's head and limb-swing values, and m_7695_ hands all six the same drawing
 * arguments. The part names in createBodyLayer and in the constructor have to match string for
 * string, or the lookups in the constructor will not find their parts.
 */
package net.mcreator.refooled.client.model;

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

public class Modelrana<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace refooled, path modelrana and layer name main;
     * whatever registers createBodyLayer and bakes the root passed to the constructor has to use
     * this same location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("refooled", "modelrana"), "main");

    /**
     * Filled once in the constructor; m_6973_ later overwrites angles on every part except bone,
     * so bone keeps only the pose createBodyLayer gave it.
     */
    public final ModelPart bone;
    public final ModelPart right_leg;
    public final ModelPart right_arm;
    public final ModelPart head;
    public final ModelPart left_leg;
    public final ModelPart left_arm;

    /**
     * Only the six top-level names are looked up here; child parts such as cube_r1, bone2, bone3
     * and bone4 are reachable only through the parent they were added under.
     */
    public Modelrana(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.right_leg = root.m_171324_("right_leg");
        this.right_arm = root.m_171324_("right_arm");
        this.head = root.m_171324_("head");
        this.left_leg = root.m_171324_("left_leg");
        this.left_arm = root.m_171324_("left_arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // bone's pivot of (6, 24, -5.5) shifts its boxes sideways: the first box spans x from -10
        // to -2 locally, which lands at -4 to 4 once the pivot's x of 6 is added, so the body sits
        // centred on x = 0. Each box preceded by m_171480_ is followed by m_171555_(false), so the
        // pairing covers that one box only, and those boxes reuse the texture offset of a matching
        // box on the other side.
        PartDefinition bone = partdefinition.m_171599_("bone",
                CubeListBuilder.m_171558_()
                .m_171514_(34, 16).m_171488_(-10.0F, -11.0F, 2.5F, 8.0F, 3.0F, 6.0F,
                        new CubeDeformation(0.25F))
                .m_171514_(32, 35).m_171488_(-9.5F, -15.5F, 3.0F, 7.0F, 5.0F, 5.0F,
                        new CubeDeformation(0.25F))
                .m_171514_(54, 49).m_171488_(-7.0F, -8.5F, 3.5F, 2.0F, 2.0F, 4.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(44, 32).m_171488_(-10.5F, -8.5F, 2.0F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(38, 45).m_171488_(-10.0F, -7.5F, 2.5F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.25F))
                .m_171514_(51, 38).m_171488_(-10.0F, -7.5F, 7.5F, 8.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.25F))
                .m_171514_(0, 21).m_171488_(-10.0F, -7.5F, 4.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.25F))
                .m_171514_(0, 21).m_171480_().m_171488_(-3.0F, -7.5F, 4.0F, 1.0F, 1.0F, 3.0F,
                        new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(44, 32).m_171480_().m_171488_(-3.5F, -8.5F, 2.0F, 2.0F, 1.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(38, 45).m_171480_().m_171488_(-4.0F, -7.5F, 2.5F, 2.0F, 1.0F, 1.0F,
                        new CubeDeformation(0.25F)).m_171555_(false)
                .m_171514_(16, 51).m_171488_(-10.75F, -15.75F, 4.0F, 2.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(16, 51).m_171480_().m_171488_(-3.25F, -15.75F, 4.0F, 2.0F, 3.0F, 5.0F,
                        new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(41, 4).m_171488_(-10.0F, -15.75F, 8.25F, 8.0F, 5.0F, 3.0F,
                        new CubeDeformation(0.0F))
                .m_171514_(75, 0).m_171488_(-5.0F, -15.0F, 2.5F, 2.0F, 2.0F, 1.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.0F, 24.0F, -5.5F));

        // Pivot x of -6 inside bone adds to bone's own x of 6, putting this thin upright box on
        // the centre line at x = 0.
        bone.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(70, 0)
                        .m_171488_(-0.5F, -3.375F, 1.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -12.5F, 0.5F, -0.0436F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 form a left-right pair: their pivots at x -4.25 and -7.75 sit 1.75
        // either side of bone's local centre at -6, and their third angles are equal and opposite
        // (0.829 and -0.829).
        bone.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(34, 20).m_171480_()
                        .m_171488_(-2.25F, -1.25F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171555_(false),
                PartPose.m_171423_(-4.25F, -6.25F, 2.25F, 0.0F, 0.0F, 0.829F));

        bone.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(34, 20)
                        .m_171488_(0.25F, -1.25F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(-7.75F, -6.25F, 2.25F, 0.0F, 0.0F, -0.829F));

        // right_leg and left_leg mirror each other about x = 0: the first box here spans x -3 to 1
        // locally, plus the pivot x of -1.5 gives -4.5 to -0.5, while left_leg's matching box
        // spans -1 to 3 plus 1.5, giving 0.5 to 4.5.
        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(44, 25)
                        .m_171488_(-3.0F, 5.125F, -2.875F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(51, 32)
                        .m_171488_(-3.0F, 3.125F, -1.875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(54, 42)
                        .m_171488_(-2.5F, -0.125F, -1.375F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F))
                        .m_171514_(42, 52)
                        .m_171488_(-2.5F, -1.125F, -1.875F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.5F, 16.875F, -0.125F));

        // right_arm is given no boxes of its own; its visible geometry lives in bone2, so angles
        // that m_6973_ sets on right_arm reach bone2 only through this parent link.
        PartDefinition right_arm = partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-4.5F, 9.5F, 0.25F));

        // bone2 is offset by (-0.5, -1.75, 0.25) from right_arm's pivot and tilted 0.3927 on its
        // third angle; bone4 under left_arm uses the mirrored offset x of 0.5 and the opposite
        // angle -0.3927.
        right_arm.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-1.1173F, -0.5761F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F))
                        .m_171514_(0, 51)
                        .m_171488_(-1.6173F, 7.1739F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(42, 45)
                        .m_171488_(-1.6173F, 7.6739F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)),
                PartPose.m_171423_(-0.5F, -1.75F, 0.25F, 0.0F, 0.0F, 0.3927F));

        // Boxes of the head that come in left-right pairs share a texture offset and put their x
        // origins symmetric about 0; for example the two 3-wide boxes start at -7.75 and 4.75,
        // covering -7.75 to -4.75 and 4.75 to 7.75.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 16)
                        .m_171488_(-6.0F, -8.25F, -5.0F, 12.0F, 9.0F, 10.0F, new CubeDeformation(0.5F))
                        .m_171514_(0, 0)
                        .m_171488_(-7.0F, -11.0F, -6.0F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 60)
                        .m_171488_(-7.0F, -8.5F, 2.0F, 14.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 16)
                        .m_171488_(-7.75F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 16).m_171480_()
                        .m_171488_(4.75F, -6.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(9, 0)
                        .m_171488_(-2.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(9, 0).m_171480_()
                        .m_171488_(1.0F, -8.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(44, 25)
                        .m_171488_(-0.5F, -8.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 35)
                        .m_171488_(-4.25F, -5.5F, -5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
                        .m_171514_(32, 35)
                        .m_171488_(3.25F, -5.5F, -5.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.5F))
                        .m_171514_(34, 18)
                        .m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.25F))
                        .m_171514_(34, 16)
                        .m_171488_(-6.75F, -2.0F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(34, 16).m_171480_()
                        .m_171488_(4.75F, -2.0F, -5.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 7.0F, 0.0F));

        // cube_r4 and cube_r5 are the same 1 by 10 by 4 box placed at x 6.5 and -6.5 with opposite
        // third angles of -0.0873 and 0.0873.
        head.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(32, 45).m_171480_()
                        .m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.5F, -8.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        head.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(32, 45)
                        .m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.5F, -8.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // cube_r6 and bone3 both tilt on the first angle only (0.0873 and 0.1309), so they lean
        // back together with the head when m_6973_ changes the head's angles.
        head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(2, 38)
                        .m_171488_(-6.0F, -8.75F, 5.75F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.5F)),
                PartPose.m_171423_(0.0F, 0.9604F, 0.2046F, 0.0873F, 0.0F, 0.0F));

        head.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(0, 35)
                        .m_171488_(-7.0F, 0.9914F, -1.1305F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(41, 0)
                        .m_171488_(-6.0F, 14.9914F, -1.1305F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -11.0F, 6.0F, 0.1309F, 0.0F, 0.0F));

        // Every box here uses the same texture offset and size as the box at the same position in
        // right_leg, with x origins shifted by +2 so each mirrors across the part's pivot.
        partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(44, 25).m_171480_()
                        .m_171488_(-1.0F, 5.125F, -2.875F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(51, 32).m_171480_()
                        .m_171488_(-1.0F, 3.125F, -1.875F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(54, 42).m_171480_()
                        .m_171488_(-0.5F, -0.125F, -1.375F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                        .m_171514_(42, 52).m_171480_()
                        .m_171488_(-0.5F, -1.125F, -1.875F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.5F, 16.875F, -0.125F));

        PartDefinition left_arm = partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.5F, 9.5F, 0.25F));

        // Box x origins here are the negatives of bone2's far edges: bone2's first box runs
        // -1.1173 to 1.8827, this one -1.8827 to 1.1173.
        left_arm.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
                        .m_171488_(-1.8827F, -0.5761F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(-0.25F)).m_171555_(false)
                        .m_171514_(0, 51).m_171480_()
                        .m_171488_(-2.3827F, 7.1739F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(42, 45).m_171480_()
                        .m_171488_(-2.3827F, 7.6739F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(-0.5F)).m_171555_(false),
                PartPose.m_171423_(0.5F, -1.75F, 0.25F, 0.0F, 0.0F, -0.3927F));

        // The 128 by 128 size has to cover every texture offset used above; a box at offset (0,
        // 60) sized 14 by 10 by 5 is among the ones placed lowest.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Draws the six top-level parts in field order with the same pose stack, buffer, light,
     * overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only the head and the four limbs are changed; angles are written directly each call rather
     * than added to, so nothing accumulates between calls.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Aquí se calculan las animaciones (mover brazos, piernas, cabeza)
        this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // The arms use a slower rate (0.6662) than the legs (1.0), and the +π in the right arm's
        // input puts it half a cycle away from the left arm at the same limbSwing; when
        // limbSwingAmount is 0 all four limb angles come out 0.
        this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs take the same input and differ only by sign, so at any limbSwing left_leg's
        // value is the negative of right_leg's; for example with limbSwingAmount 0.5 a result of
        // 0.5 on the right gives -0.5 on the left.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
