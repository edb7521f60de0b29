/*
 * Plain block created from BlockBehaviour.Properties.m_284310_(); it overrides no method of Block.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadClassic3Block extends Block {
	public SnowHeadClassic3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
