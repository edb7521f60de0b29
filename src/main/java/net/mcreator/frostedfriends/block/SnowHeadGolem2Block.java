/*
 * Block that keeps Block's behaviour unchanged, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadGolem2Block extends Block {
	public SnowHeadGolem2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
