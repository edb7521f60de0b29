/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHead1Block extends Block {
	public SnowHead1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
