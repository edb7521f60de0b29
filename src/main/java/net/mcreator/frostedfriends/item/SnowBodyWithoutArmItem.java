/*
 * Leather chestplate family with the "snow_body_without_arm" texture, modelled by snowBody(false),
 * so both arm names hold an empty part.
 */
package net.mcreator.frostedfriends.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SnowBodyWithoutArmItem extends ArmorModelItem {
	public SnowBodyWithoutArmItem(ArmorItem.Type type) {
		super(type, "snow_body_without_arm", () -> snowBody(false));
	}

	public static class Chestplate extends SnowBodyWithoutArmItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
