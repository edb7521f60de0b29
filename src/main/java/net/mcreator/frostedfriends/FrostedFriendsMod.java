/*
 * Forge constructs this class for the id given in @Mod. The constructor attaches the block, item
 * and entity REGISTRY objects to the mod event bus, in that order.
 */
package net.mcreator.frostedfriends;

import net.mcreator.frostedfriends.init.FrostedFriendsModBlocks;
import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.mcreator.frostedfriends.init.FrostedFriendsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frosted_friends")
public class FrostedFriendsMod {
	public static final String MODID = "frosted_friends";

	public FrostedFriendsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrostedFriendsModBlocks.REGISTRY.register(bus);
		FrostedFriendsModItems.REGISTRY.register(bus);
		FrostedFriendsModEntities.REGISTRY.register(bus);
	}
}
