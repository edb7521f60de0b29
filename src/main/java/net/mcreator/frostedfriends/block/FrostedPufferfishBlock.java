/*
 * Block with default behaviour, built from BlockBehaviour.Properties.m_284310_() and overriding
 * nothing.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedPufferfishBlock extends Block {
	public FrostedPufferfishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
