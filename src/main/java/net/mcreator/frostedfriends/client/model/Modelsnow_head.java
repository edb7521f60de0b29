/*
 * Builds the snow head mesh. Here the "head" part carries the geometry and "hat" is one of the six
 * empty parts, the reverse of the two hat models.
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
 * Snow head worn as a helmet; its root holds the seven parts a HumanoidModel takes.
 */
public class Modelsnow_head {
	/**
	 * The layer key ArmorModelItem.bake uses for the SnowHeadBasic, SnowHeadClassic and
	 * SnowHeadGolem1 helmets, which differ only in texture.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frosted_friends", "modelsnow_head"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Placeholder cubes; the other parts stay empty.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(24, 0).m_171488_(-0.5F, -4.0F, -6.0F, 1.0F, 1.0F, 2.0F, CubeDeformation.f_171458_), PartPose.f_171404_);
		for (String part : new String[] {"hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			partdefinition.m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Texture size 64 by 32, the same as the other two model classes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
