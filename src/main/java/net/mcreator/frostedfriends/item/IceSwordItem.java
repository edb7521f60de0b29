/*
 * Sword of iron tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IceSwordItem extends SwordItem {
	public IceSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
