/*
 * Helmet family with the "snow_head_basic" texture, drawn with the baked Modelsnow_head layer,
 * which the Classic and Golem1 helmets share.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modelsnow_head;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHeadBasicItem extends ArmorModelItem {
	public SnowHeadBasicItem(ArmorItem.Type type) {
		super(type, "snow_head_basic", () -> bake(Modelsnow_head.LAYER_LOCATION));
	}

	public static class Helmet extends SnowHeadBasicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
