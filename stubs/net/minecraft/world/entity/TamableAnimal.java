// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Unlike the game, fires no tame advancement trigger.
	 */
	public void m_21828_(Player player) {
		this.tame = true;
		this.ownerUUID = player.m_20148_();
	}

	public boolean m_21824_() {
		return tame;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}
}
