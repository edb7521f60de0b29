/*
 * Tells the client which renderer draws each entity type; it runs only on the client distribution,
 * when the renderer registration event fires on the mod bus.
 */
package net.mcreator.frostedfriends.init;

import net.mcreator.frostedfriends.client.renderer.FridgeRenderRenderer;
import net.mcreator.frostedfriends.client.renderer.SnowmanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FrostedFriendsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory receives the renderer context, which FridgeRenderRenderer uses to bake its
		// model layer.
		event.registerEntityRenderer(FrostedFriendsModEntities.FRIDGE_RENDER.get(), FridgeRenderRenderer::new);
		event.registerEntityRenderer(FrostedFriendsModEntities.SNOWMAN.get(), SnowmanRenderer::new);
		// The vanilla thrown-item renderer draws the projectile as a flat item sprite, so the
		// entity must supply an item for it to show.
		event.registerEntityRenderer(FrostedFriendsModEntities.SNOWMAN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
