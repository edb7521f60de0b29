/*
 * Plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class FrostedFriendsLogoItem extends Item {
	public FrostedFriendsLogoItem() {
		super(new Item.Properties());
	}
}
