/*
 * Declares the mod's three entity types in a deferred register and listens on the mod event bus.
 * After common setup it runs the fridge and snowman init steps on the main thread. It also
 * supplies attribute sets for those two types, which every living entity type must have before one
 * is created.
 */
package net.mcreator.frostedfriends.init;

import net.mcreator.frostedfriends.entity.FridgeRenderEntity;
import net.mcreator.frostedfriends.entity.SnowmanEntity;
import net.mcreator.frostedfriends.entity.SnowmanProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FrostedFriendsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "frosted_friends");
	/**
	 * The client factory lets the client build this entity from its spawn packet; a tracking range
	 * of 64 and an interval of 3 set how far away and how many ticks apart position updates are
	 * sent.
	 */
	public static final RegistryObject<EntityType<FridgeRenderEntity>> FRIDGE_RENDER = register("fridge_render",
			EntityType.Builder.<FridgeRenderEntity>m_20704_(FridgeRenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FridgeRenderEntity::new).m_20719_().m_20699_(0.2f, 0.2f));

	public static final RegistryObject<EntityType<SnowmanEntity>> SNOWMAN = register("snowman",
			EntityType.Builder.<SnowmanEntity>m_20704_(SnowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowmanEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * The projectile syncs every tick so its fast flight stays smooth on clients.
	 */
	public static final RegistryObject<EntityType<SnowmanProjectileEntity>> SNOWMAN_PROJECTILE = register("projectile_snowman_projectile", EntityType.Builder.<SnowmanProjectileEntity>m_20704_(
			SnowmanProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SnowmanProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is finished inside the supplier, so the type is created during the registry
	 * event, and the registry name doubles as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because the setup event itself may
		// run on worker threads in parallel with other mods.
		event.enqueueWork(() -> {
			FridgeRenderEntity.init();
			SnowmanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because this event fires after entity types are registered; each map
		// is built from the entity class's attribute builder.
		event.put(FRIDGE_RENDER.get(), FridgeRenderEntity.createAttributes().m_22265_());
		event.put(SNOWMAN.get(), SnowmanEntity.createAttributes().m_22265_());
	}
}
