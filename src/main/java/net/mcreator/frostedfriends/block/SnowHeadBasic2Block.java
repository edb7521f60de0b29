/*
 * Block with default behaviour, built from BlockBehaviour.Properties.m_284310_() and overriding
 * nothing else.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadBasic2Block extends Block {
	public SnowHeadBasic2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
