/*
 * Registers the client-side model layers for the mod's snow head, fridge, Christmas hat, snow
 * chest and top hat models. The class is subscribed on the mod event bus for the client side only,
 * and its one handler pairs each model's layer location with that model's body-layer factory.
 */
package net.mcreator.frostedfriends.init;

import net.mcreator.frostedfriends.client.model.Modelchistmas_hat;
import net.mcreator.frostedfriends.client.model.Modelfridge;
import net.mcreator.frostedfriends.client.model.Modelsnow_chest;
import net.mcreator.frostedfriends.client.model.Modelsnow_head;
import net.mcreator.frostedfriends.client.model.Modeltop_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostedFriendsModModels {
	/**
	 * Each line binds a LAYER_LOCATION to the createBodyLayer method of the same model class; a
	 * model whose layer is missing here has no registered definition under its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsnow_head.LAYER_LOCATION, Modelsnow_head::createBodyLayer);
		event.registerLayerDefinition(Modelfridge.LAYER_LOCATION, Modelfridge::createBodyLayer);
		event.registerLayerDefinition(Modelchistmas_hat.LAYER_LOCATION, Modelchistmas_hat::createBodyLayer);
		event.registerLayerDefinition(Modelsnow_chest.LAYER_LOCATION, Modelsnow_chest::createBodyLayer);
		event.registerLayerDefinition(Modeltop_hat.LAYER_LOCATION, Modeltop_hat::createBodyLayer);
	}
}
