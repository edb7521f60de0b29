// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** The layer definitions, the vanilla player layers first. */
	public final Map<ModelLayerLocation, LayerDefinition> f_171102_ = new HashMap<>();

	public EntityModelSet() {
		// Deformations only matter for drawing, so the armour layers share the player's mesh.
		LayerDefinition player = LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			f_171102_.put(layer, player);
	}

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171102_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
