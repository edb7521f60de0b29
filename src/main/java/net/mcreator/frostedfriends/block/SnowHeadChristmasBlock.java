/*
 * Block built from BlockBehaviour.Properties.m_284310_() that leaves every Block method as
 * inherited.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadChristmasBlock extends Block {
	public SnowHeadChristmasBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
