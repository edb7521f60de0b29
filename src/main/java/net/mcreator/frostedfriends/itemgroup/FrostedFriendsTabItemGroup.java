/*
 * Builds the mod's creative inventory tab when its elements are initialised and stores it in a
 * static field, which is null before that. The tab's icon is a stack of the logo item, and the tab
 * has no search bar.
 */
package net.mcreator.frostedfriends.itemgroup;

import net.mcreator.frostedfriends.FrostedFriendsModElements;
import net.mcreator.frostedfriends.item.FrostedFriendsLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FrostedFriendsModElements.ModElement.Tag
public class FrostedFriendsTabItemGroup extends FrostedFriendsModElements.ModElement {
	public static ItemGroup tab;

	public FrostedFriendsTabItemGroup(FrostedFriendsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfrosted_friends_tab") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(FrostedFriendsLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
