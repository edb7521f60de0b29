/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem() {
		super(new Item.Properties());
	}
}
