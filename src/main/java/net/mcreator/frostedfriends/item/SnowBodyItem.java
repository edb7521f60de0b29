/*
 * Leather chestplate family with the "snow_body" texture, modelled by snowBody(true) so the chest
 * model's arms stay visible.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SnowBodyItem extends ArmorModelItem {
	public SnowBodyItem(ArmorItem.Type type) {
		super(type, "snow_body", () -> snowBody(true));
	}

	public static class Chestplate extends SnowBodyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
