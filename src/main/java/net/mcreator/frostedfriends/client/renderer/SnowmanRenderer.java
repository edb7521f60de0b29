/*
 * Draws the snowman entity on the client as a humanoid mob: a humanoid body model with a 0.5
 * shadow radius, an armour layer, and one texture path for every instance.
 */
package net.mcreator.frostedfriends.client.renderer;

import net.mcreator.frostedfriends.entity.SnowmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SnowmanRenderer extends HumanoidMobRenderer<SnowmanEntity, HumanoidModel<SnowmanEntity>> {
	public SnowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Inner and outer armour each get their own humanoid model from a separate model layer, so
		// worn armour is drawn as a layer on top of the body model.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SnowmanEntity entity) {
		// The same texture is returned for every snowman; the entity argument is never read.
		return new ResourceLocation("frosted_friends:textures/invisible_layer_1.png");
	}
}
