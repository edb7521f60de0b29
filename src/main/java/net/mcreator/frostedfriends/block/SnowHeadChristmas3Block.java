/*
 * Plain block made from BlockBehaviour.Properties.m_284310_(), adding no behaviour of its own.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadChristmas3Block extends Block {
	public SnowHeadChristmas3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
