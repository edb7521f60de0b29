/*
 * Declares an item with default Item properties and no overridden behavior.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class SteamBottleItem extends Item {
	public SteamBottleItem() {
		super(new Item.Properties());
	}
}
