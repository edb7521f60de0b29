/*
 * Helmet family with the "snow_head_classic" texture, drawn with the baked Modelsnow_head layer;
 * Helmet fixes the HELMET slot.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modelsnow_head;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHeadClassicItem extends ArmorModelItem {
	public SnowHeadClassicItem(ArmorItem.Type type) {
		super(type, "snow_head_classic", () -> bake(Modelsnow_head.LAYER_LOCATION));
	}

	public static class Helmet extends SnowHeadClassicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
