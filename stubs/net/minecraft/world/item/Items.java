// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only five items exist here, each registered under the minecraft namespace.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42404_ = register("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42574_ = register("shears", new Item(new Item.Properties().m_41503_(238)));
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
