/*
 * A Monster subtype of the FRIDGE_RENDER entity type. The packet constructor ignores the packet's
 * contents and delegates to the type constructor. init registers an on-ground spawn placement on
 * the leaves-ignoring heightmap with Mob::m_217057_ as the check. createAttributes starts from
 * Monster.m_33035_() and sets f_22276_ to 10 and f_22279_ to 0.3.
 */
package net.mcreator.frostedfriends.entity;

import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FridgeRenderEntity extends Monster {
	public FridgeRenderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostedFriendsModEntities.FRIDGE_RENDER.get(), world);
	}

	public FridgeRenderEntity(EntityType<FridgeRenderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Calls get() on FRIDGE_RENDER, so it relies on that holder already carrying the
		// registered type.
		SpawnPlacements.m_21754_(FrostedFriendsModEntities.FRIDGE_RENDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.3);
	}
}
