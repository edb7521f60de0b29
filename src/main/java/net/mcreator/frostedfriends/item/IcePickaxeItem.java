/*
 * Pickaxe of iron tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcePickaxeItem extends PickaxeItem {
	public IcePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
