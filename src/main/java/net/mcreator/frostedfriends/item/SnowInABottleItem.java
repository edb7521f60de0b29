/*
 * Declares an item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class SnowInABottleItem extends Item {
	public SnowInABottleItem() {
		super(new Item.Properties());
	}
}
