/*
 * Block that keeps Block's behaviour as is, built from BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeapOfSnowBlock extends Block {
	public HeapOfSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
