// Stand-in for the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * Block states by position, entities, and what it was asked to play, so a run can be read.
 */
public abstract class Level implements LevelAccessor {
	public final List<String> sounds = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Every unset position reads as air, with no height limit, unlike the game.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always returns true; the game returns false when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Ignores dropBlock; the game also drops loot and plays break effects.
		return m_8055_(pos).m_60734_() != Blocks.f_50016_ && m_7731_(pos, Blocks.f_50016_.m_49966_(), Block.f_152402_);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> entity.m_20191_().m_82381_(area) && filter.test(entity)).toList();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_() + " at " + pos);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.m_11660_() + " at " + x + ", " + y + ", " + z);
	}
}
