/*
 * Builds and animates a snowman torso model. createBodyLayer lays out a body of two stacked cubes
 * and two arm parts on a 64 by 128 texture, and each arm part holds one slanted stick box. The
 * constructor fetches the three root parts by the names used there. The setup method swings both
 * arms about their pivots from the walk values, and the render method draws the body and both arms
 * in turn.
 */
package net.mcreator.frostedfriends.client.model;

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

public class Modelsnow_chest<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frosted_friends", "modelsnow_chest"), "main");
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	public Modelsnow_chest(ModelPart root) {
		// Names must match those passed in createBodyLayer; the arm children are reached through
		// their parents, so only the three root parts are held.
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 12-wide cube unfolds to 2*(12+12)=48 by 12+12=24 texels from offset 0,0, so the
		// 10-wide cube's offset 0,24 starts on the next free row.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-5.0F, 2.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The child pose's x of 5 cancels this pivot's -5, so the stick box is laid out from the
		// body's centre line while the swing in setup turns it about this pivot.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A deformation of -0.5 pulls each face in by half a unit, so the 2 by 12 by 2 box renders
		// as 1 by 11 by 1; the Z rotation of 0.3927 is about 22.5 degrees.
		leftArm.m_171599_("leftArm3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-5.2284F, -0.6481F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.m_171423_(5.0F, 2.0F, -0.5F, 0.0F, 0.0F, 0.3927F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors the left stick: its box spans x 3.2284 to 5.2284 where the left one spans
		// -5.2284 to -3.2284, and its Z rotation has the opposite sign.
		rightArm.m_171599_("rightArm2", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171480_().m_171488_(3.2284F, -0.6481F, -0.5F, 2.0F, 12.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		, PartPose.m_171423_(-5.0F, 2.0F, -0.25F, 0.0F, 0.0F, -0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π offsets the right arm's phase from the left arm's; limbSwingAmount scales both,
		// so at an amount of 0 both arms rest at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn on its own; the arm children follow the rotations their parents
		// received in setup.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
