/*
 * Helmet family with the "snow_head_golem_1" texture, drawn with the baked Modelsnow_head layer;
 * Helmet fixes the HELMET slot.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modelsnow_head;
import net.minecraft.world.item.ArmorItem;

public abstract class SnowHeadGolem1Item extends ArmorModelItem {
	public SnowHeadGolem1Item(ArmorItem.Type type) {
		super(type, "snow_head_golem_1", () -> bake(Modelsnow_head.LAYER_LOCATION));
	}

	public static class Helmet extends SnowHeadGolem1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
