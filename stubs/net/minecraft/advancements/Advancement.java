// Stand-in for the game.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	final Set<String> criteria;

	/**
	 * The id is ignored in this stub; the game's Advancement keeps it.
	 */
	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.criteria = criteria;
	}
}
