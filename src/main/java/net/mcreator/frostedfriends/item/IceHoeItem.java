/*
 * Hoe of iron tier, with attack damage -2 and attack speed -1.0.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceHoeItem extends HoeItem {
	public IceHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
