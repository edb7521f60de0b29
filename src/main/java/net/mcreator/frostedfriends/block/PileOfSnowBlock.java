/*
 * Plain block with BlockBehaviour.Properties.m_284310_() properties and no overridden Block
 * methods at all.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PileOfSnowBlock extends Block {
	public PileOfSnowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
