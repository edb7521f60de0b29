/*
 * Shovel of gold tier, using the same 1.5 damage and -3.0 speed as the other shovels.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldenSnowShovelItem extends ShovelItem {
	public GoldenSnowShovelItem() {
		super(Tiers.GOLD, 1.5F, -3.0F, new Item.Properties());
	}
}
