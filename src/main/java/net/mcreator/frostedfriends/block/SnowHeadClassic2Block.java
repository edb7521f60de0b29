/*
 * Block with default behaviour; the example places it above a snow base as a head.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadClassic2Block extends Block {
	public SnowHeadClassic2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
