/*
 * Builds and animates a six-part humanoid mesh on a 384×192 texture. createBodyLayer attaches
 * head, legs, body and arms directly to the root, and the constructor picks each one back out by
 * the same name. Each frame, setup turns the head to the look angles and swings the legs, and
 * rendering then draws the six parts one after another. The body and arms get no animation and
 * keep their build-time poses.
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

public class Modelgiant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("refooled", "modelgiant"), "main");
	public final ModelPart head;
	public final ModelPart legR;
	public final ModelPart legL;
	public final ModelPart body;
	public final ModelPart armR;
	public final ModelPart armL;

	/**
	 * Each name must match one given in createBodyLayer; all six are direct children of the root,
	 * so no nested lookup is needed.
	 */
	public Modelgiant(ModelPart root) {
		this.head = root.m_171324_("head");
		this.legR = root.m_171324_("legR");
		this.legL = root.m_171324_("legL");
		this.body = root.m_171324_("body");
		this.armR = root.m_171324_("armR");
		this.armL = root.m_171324_("armL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head cube spans 48 upward from a pivot at y -120, so it sits on the body, which also
		// starts at -120 and runs down to -48, where the legs begin.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -48.0F, -24.0F, 48.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -120.0F, 0.0F));

		// Legs hang 72 down from a hip pivot at y -48 to 24, so the pitch set in setup swings each
		// leg from its top.
		PartDefinition legR = partdefinition.m_171599_("legR", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -48.0F, 0.0F));

		PartDefinition legL = partdefinition.m_171599_("legL", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171480_().m_171488_(-12.0F, 0.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(12.0F, -48.0F, 0.0F));

		// The body box is offset from its pivot by x -12 and is 48 wide, so it covers x -24 to 24,
		// matching the outer faces of the legs.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(96, 96).m_171488_(-12.0F, 0.0F, -12.0F, 48.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -120.0F, 0.0F));

		// Arms pivot at shoulder height, y -108 and x ±24, with a -1.5708 rad (-90°) pitch that
		// turns their 72-unit length horizontal instead of hanging; the right box reaches from -24
		// out to -48, the left from 24 to 48.
		PartDefinition armR = partdefinition.m_171599_("armR", CubeListBuilder.m_171558_().m_171514_(240, 96).m_171488_(-24.0F, -12.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -108.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition armL = partdefinition.m_171599_("armL", CubeListBuilder.m_171558_().m_171514_(240, 96).m_171480_().m_171488_(0.0F, -12.0F, -12.0F, 24.0F, 72.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(24.0F, -108.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// Texture layout: the 48-cube head at (0,0) needs 2×(48+48) = 192 by 96 pixels, and the
		// legs at (0,96) need 96 by 96. The body at (96,96) needs 2×(24+48) = 144, ending at x
		// 240, where the arms begin; they end at 336, within 384×192.
		return LayerDefinition.m_171565_(meshdefinition, 384, 192);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns the degree angles into radians; for example, a yaw of 90 becomes
		// about 1.5708. No clamping is done here.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs get the same function of limbSwing, scaled by limbSwingAmount, but with
		// opposite signs, so their pitches are always equal and opposite; with limbSwingAmount at
		// 0, both stay at 0.
		this.legR.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn separately with the caller's colour and alpha; a part left out of
		// this list would not appear, even though it is built and looked up.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armR.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armL.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
