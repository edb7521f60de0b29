/*
 * Helmet family with the "snow_head_christmas_1" texture, drawn with the same Modelchistmas_hat
 * layer as ChristmasItem, so only the texture tells them apart.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modelchistmas_hat;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHeadChristmas1Item extends ArmorModelItem {
	public SnowHeadChristmas1Item(ArmorItem.Type type) {
		super(type, "snow_head_christmas_1", () -> bake(Modelchistmas_hat.LAYER_LOCATION));
	}

	public static class Helmet extends SnowHeadChristmas1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
