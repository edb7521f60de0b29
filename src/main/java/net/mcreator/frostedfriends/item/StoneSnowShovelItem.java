/*
 * A shovel of the stone tier with attack damage modifier 1.5, attack speed modifier -3.0 and
 * default properties.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class StoneSnowShovelItem extends ShovelItem {
	public StoneSnowShovelItem() {
		super(Tiers.STONE, 1.5F, -3.0F, new Item.Properties());
	}
}
