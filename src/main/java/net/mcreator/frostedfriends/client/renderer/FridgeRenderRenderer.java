/*
 * Draws the fridge entity with a Modelfridge baked from its layer key, a base texture, and an
 * EyesLayer that draws an overlay texture over the same model.
 */
package net.mcreator.frostedfriends.client.renderer;

import net.mcreator.frostedfriends.client.model.Modelfridge;
import net.mcreator.frostedfriends.entity.FridgeRenderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FridgeRenderRenderer extends MobRenderer<FridgeRenderEntity, Modelfridge<FridgeRenderEntity>> {
	public FridgeRenderRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the entity.
		super(context, new Modelfridge<>(context.m_174023_(Modelfridge.LAYER_LOCATION)), 0f);
		this.m_115326_(new EyesLayer<FridgeRenderEntity, Modelfridge<FridgeRenderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The overlay is drawn with this render type on top of the base texture, using the
				// same model pose.
				return RenderType.m_110488_(new ResourceLocation("frosted_friends:textures/entities/fridge_overlay.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FridgeRenderEntity entity) {
		// Base texture for the model; a new location is built on each call.
		return new ResourceLocation("frosted_friends:textures/entities/fridge_texture.png");
	}
}
