/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class IceCubesItem extends Item {
	public IceCubesItem() {
		super(new Item.Properties());
	}
}
