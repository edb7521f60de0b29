/*
 * Plain block with BlockBehaviour.Properties.m_284310_() properties and no overridden Block
 * methods at all.
 */
package net.mcreator.frostedfriends.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowHeadClassic1Block extends Block {
	public SnowHeadClassic1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
