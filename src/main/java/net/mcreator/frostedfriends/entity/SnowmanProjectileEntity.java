/*
 * A throwable projectile whose packet constructor fixes the SNOWMAN_PROJECTILE entity type, while
 * the other constructor accepts any subtype.
 */
package net.mcreator.frostedfriends.entity;

import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.mcreator.frostedfriends.init.FrostedFriendsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown item, so ThrownItemRenderer draws it as the item it supplies.
 */
public class SnowmanProjectileEntity extends ThrowableItemProjectile {
	public SnowmanProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FrostedFriendsModEntities.SNOWMAN_PROJECTILE.get(), world);
	}

	public SnowmanProjectileEntity(EntityType<? extends SnowmanProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return FrostedFriendsModItems.SNOWMAN_PROJECTILE.get();
	}
}
