/*
 * Armor item that passes its slot, the name "top" and a lambda baking the Modeltop_hat layer each
 * time it is called up to ArmorModelItem; the nested Helmet fixes the slot to HELMET.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modeltop_hat;
import net.minecraft.world.item.ArmorItem;

public abstract class TopItem extends ArmorModelItem {
	public TopItem(ArmorItem.Type type) {
		super(type, "top", () -> bake(Modeltop_hat.LAYER_LOCATION));
	}

	public static class Helmet extends TopItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
