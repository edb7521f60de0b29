/*
 * Builds the mesh for the Christmas hat: all its geometry goes on the "hat" part, and the six
 * other names get empty cube lists with the same zero pose.
 */
package net.mcreator.frostedfriends.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Christmas hat worn as a helmet; its root holds the seven parts a HumanoidModel takes.
 */
public class Modelchistmas_hat {
	/**
	 * The key ArmorModelItem.bake looks up for ChristmasItem and SnowHeadChristmas1Item: namespace
	 * frosted_friends, path modelchistmas_hat, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frosted_friends", "modelchistmas_hat"), "main");

	/**
	 * Read as origin then size, the three boxes span y -9 to -7, -12 to -9 and -14 to -12, so each
	 * one sits on the one below, narrowing from 9 to 6 to 3.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder cubes; the other parts stay empty.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 2.0F, 9.0F, CubeDeformation.f_171458_).m_171514_(0, 11).m_171488_(-3.0F, -12.0F, -3.0F, 6.0F, 3.0F, 6.0F, CubeDeformation.f_171458_)
				.m_171514_(0, 20).m_171488_(-1.5F, -14.0F, -1.5F, 3.0F, 2.0F, 3.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		// Every name must exist, even when empty, because a HumanoidModel built on this root asks
		// for each one.
		for (String part : new String[] {"head", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The 64 by 32 texture size must match the armour texture these parts are drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
