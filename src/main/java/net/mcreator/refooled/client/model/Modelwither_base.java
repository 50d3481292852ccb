/*
 * Builds the client-side model at LAYER_LOCATION from three top-level parts on a 96 by 96 texture.
 * createBodyLayer adds head1, head2 carrying head3 as a child, and upperBodyPart1 carrying a
 * two-level chain of upperBodyPart2 then upperBodyPart3. The constructor fetches the three
 * top-level parts by those names. m_6973_ turns only head1 from the head yaw and pitch, and
 * m_7695_ passes the three parts the same drawing arguments.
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
import net.minecraft.world.entity.Entity;

public class Modelwither_base<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("refooled", "modelwither_base"), "main");
	/**
	 * head2 and upperBodyPart1 carry children that have no field of their own; they are reached
	 * only through these parents.
	 */
	public final ModelPart head1;
	public final ModelPart head2;
	public final ModelPart upperBodyPart1;

	public Modelwither_base(ModelPart root) {
		this.head1 = root.m_171324_("head1");
		this.head2 = root.m_171324_("head2");
		this.upperBodyPart1 = root.m_171324_("upperBodyPart1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head1",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.25F, -6.0F, 12.0F, 12.0F,
                        12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		PartDefinition head2 = partdefinition.m_171599_("head2",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.5F, -9.0F, -5.5F, 9.0F, 9.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-13.5F, 0.0F, -2.5F));

		// head3 reuses head2's box and texture offset and sits 27 to the right of head2's pivot,
		// so head2 at x -13.5 and head3 at 13.5 lie symmetric about head1 at x 0.
		head2.m_171599_("head3",
                CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.5F, -9.0F, -5.5F, 9.0F, 9.0F,
                        9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(27.0F, 0.0F, 0.0F));

		PartDefinition upperBodyPart1 = partdefinition.m_171599_("upperBodyPart1",
                CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-15.0F, -21.72F, -3.4F, 30.0F, 4.0F,
                        4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 19.07F, -0.35F));

		// Three identical 16 by 3 by 3 boxes sharing texture offset (37, 33) are stacked at local
		// y 1.25, 5.5 and 10.0, all on the same tilt of 0.2182 on the first angle.
		PartDefinition upperBodyPart2 = upperBodyPart1.m_171599_("upperBodyPart2",
                CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, 0.0541F, 0.2441F, 5.0F, 14.0F,
                        4.0F, new CubeDeformation(0.0F)).m_171514_(37, 33).m_171488_(-6.0F, 1.25F, 0.75F, 16.0F,
                                3.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(37, 33).m_171488_(-6.0F, 5.5F, 0.75F,
                                        16.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(37, 33).m_171488_(-6.0F, 10.0F,
                                                0.75F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.25F)),
                PartPose.m_171423_(-2.0F, -17.72F, -3.4F, 0.2182F, 0.0F, 0.0F));

		// This tilt of 0.7854 is on the same axis as upperBodyPart2's 0.2182, so the pair give
		// upperBodyPart3 a combined lean of about 1.0036.
		upperBodyPart2.m_171599_("upperBodyPart3",
                CubeListBuilder.m_171558_().m_171514_(17, 32).m_171488_(-3.0F, -1.2374F, 0.5303F, 4.0F,
                        9.0F, 5.0F, new CubeDeformation(0.15F)),
                PartPose.m_171423_(3.0F, 15.15F, 0.75F, 0.7854F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 96, 96);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBodyPart1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

    /**
     * head2 and head3 are never reassigned here, so they stay at the poses from createBodyLayer
     * whatever the yaw and pitch.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 180/π converts degrees to radians, so a netHeadYaw of 180 sets head1 to
        // about 3.1416.
        this.head1.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.head1.f_104203_ = headPitch / (180F / (float) Math.PI);
    }
}
