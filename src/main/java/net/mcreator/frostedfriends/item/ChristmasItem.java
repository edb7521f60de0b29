/*
 * Leather helmet family with the "christmas" texture, drawn with the baked Modelchistmas_hat
 * layer; Helmet fixes the HELMET slot.
 */
package net.mcreator.frostedfriends.item;

import net.mcreator.frostedfriends.client.model.Modelchistmas_hat;
import net.minecraft.world.item.ArmorItem;

public abstract class ChristmasItem extends ArmorModelItem {
	public ChristmasItem(ArmorItem.Type type) {
		super(type, "christmas", () -> bake(Modelchistmas_hat.LAYER_LOCATION));
	}

	public static class Helmet extends ChristmasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
