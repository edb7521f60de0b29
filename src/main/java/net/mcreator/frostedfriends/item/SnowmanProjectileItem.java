/*
 * Declares a plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;

public class SnowmanProjectileItem extends Item {
	public SnowmanProjectileItem() {
		super(new Item.Properties());
	}
}
