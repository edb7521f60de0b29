/*
 * Helmet family with the "snow_head_top_hat_1" texture, drawn with the baked Modeltop_hat layer;
 * Helmet fixes the HELMET slot.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modeltop_hat;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHeadTopHat1Item extends ArmorModelItem {
	public SnowHeadTopHat1Item(ArmorItem.Type type) {
		super(type, "snow_head_top_hat_1", () -> bake(Modeltop_hat.LAYER_LOCATION));
	}

	public static class Helmet extends SnowHeadTopHat1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
