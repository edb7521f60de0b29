/*
 * Axe of iron tier, with attack damage 6.0 and attack speed -3.1.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
