// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;

	/**
	 * Ignores the level, which the game's entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public AABB m_20191_() {
		double half = type.m_20678_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + type.m_20679_(), z + half);
	}

	public double m_20238_(Vec3 vec) {
		double dx = x - vec.f_82479_, dy = y - vec.f_82480_, dz = z - vec.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}
}
