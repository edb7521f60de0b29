/*
 * The snowman mob. Both constructors end at TamableAnimal with the SNOWMAN type, and the packet
 * constructor ignores its packet. m_142606_ yields a new snowman, init registers the same
 * on-ground, leaves-ignoring spawn placement as the fridge entity, and createAttributes builds on
 * Mob.m_21552_().
 */
package net.mcreator.frostedfriends.entity;

import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Tamable, so the player who brings it to life at a snow base becomes its owner.
 */
public class SnowmanEntity extends TamableAnimal {
	public SnowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FrostedFriendsModEntities.SNOWMAN.get(), world);
	}

	public SnowmanEntity(EntityType<SnowmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates the result from the SNOWMAN type in the given server level; the other mob passed in
	 * is never read.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return FrostedFriendsModEntities.SNOWMAN.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FrostedFriendsModEntities.SNOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 20 here, twice the fridge entity's 10; f_22279_ is the same 0.3 for both.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
