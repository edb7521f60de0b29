/*
 * Shovel of netherite tier, using the same damage 1.5 and speed -3.0 as every other shovel.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSnowShovelItem extends ShovelItem {
	public NetheriteSnowShovelItem() {
		super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
	}
}
