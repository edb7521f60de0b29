/*
 * Builds and animates a fridge-shaped entity model. createBodyLayer describes one root part,
 * bone2, which holds a child made of fourteen boxes on a 64 by 64 texture. The constructor pulls
 * bone2 back out of the baked tree by that same name. Each frame the setup method turns bone2 to
 * follow the head angles, and the render method then draws it together with its child.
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
import net.minecraft.world.entity.Entity;

public class Modelfridge<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the renderer fetches the baked tree; that tree must come from
	 * createBodyLayer, because the constructor's name lookup of bone2 depends on it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frosted_friends", "modelfridge"), "main");
	public final ModelPart bone2;

	/**
	 * The string must match the part name given in createBodyLayer; only bone2 is kept because its
	 * child is posed and drawn through it.
	 */
	public Modelfridge(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A pivot y of 24 puts the part at the model's ground level; the child's boxes use
		// negative y, so they sit above this pivot.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The near half-turns of -3.1416 about X and 3.1416 about Z combine into a half-turn about
		// the vertical axis, so each box's x and z are mirrored while its height is kept; a box
		// spanning z 5.5 to 7.5 ends up spanning -7.5 to -5.5.
		bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-6.0F, -27.0F, -5.0F, 12.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 0).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 46).m_171488_(-1.0F, -24.0F, -6.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(1.0F, -21.0F, 5.5F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-3.0F, -19.0F, 5.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 2).m_171488_(1.0F, -21.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 2).m_171488_(1.0F, -9.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 2).m_171488_(-3.0F, -11.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(57, 2).m_171488_(-3.0F, -19.0F, 4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(6.5F, -17.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 3).m_171488_(5.5F, -17.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 3).m_171488_(5.5F, -10.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Texture coordinates are divided by these sizes, so the bound texture must have the same
		// 64 by 64 proportions.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.5708; since
		// bone2 is the root, the whole fridge turns.
		this.bone2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.bone2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is drawn; its child follows through it, with the rotations set in setup
		// applied.
		this.bone2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
