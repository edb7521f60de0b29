/*
 * Loads the mod for the dedicated server dist and checks what it registered under the
 * frosted_friends namespace: counts of blocks, items and entity types, that each block item shares
 * its block's key, the fridge spawn egg, each entity type's size and fire immunity, and attributes
 * and spawn placements. modKeys narrows a registry to that namespace, and assertType compares one
 * type's dimensions and fire flag in one assertion. Loading happens inside the single test rather
 * than in a setup method.
 */
package net.mcreator.frostedfriends;

import static net.mcreator.frostedfriends.init.FrostedFriendsModEntities.FRIDGE_RENDER;
import static net.mcreator.frostedfriends.init.FrostedFriendsModEntities.SNOWMAN;
import static net.mcreator.frostedfriends.init.FrostedFriendsModEntities.SNOWMAN_PROJECTILE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingRegistersEverythingWithAttributesAndSetup() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(30, modKeys(ForgeRegistries.BLOCKS).size());
		List<ResourceLocation> items = modKeys(ForgeRegistries.ITEMS);
		assertEquals(58, items.size());
		List<ResourceLocation> blockItems = items.stream().filter(key -> ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem).toList();
		assertEquals(30, blockItems.size());
		// Thirty distinct block item keys, each equal to its block's key, mean every one of the 30
		// mod blocks has exactly one block item; the other 28 items are not block items.
		for (ResourceLocation key : blockItems)
			assertEquals(key, ForgeRegistries.BLOCKS.getKey(((BlockItem) ForgeRegistries.ITEMS.getValue(key)).m_40614_()));
		// The egg is looked up by its full key and must spawn FRIDGE_RENDER by default.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("frosted_friends:fridge_render_spawn_egg"));
		assertSame(FRIDGE_RENDER.get(), egg.getDefaultType());
		// Both tint indexes, 0 and 1, must give -1.
		assertEquals(List.of(-1, -1), List.of(egg.m_43211_(0), egg.m_43211_(1)));

		assertEquals(3, modKeys(ForgeRegistries.ENTITY_TYPES).size());
		assertType(FRIDGE_RENDER.get(), 0.2f, 0.2f, true);
		assertType(SNOWMAN.get(), 0.6f, 1.6f, false);
		assertType(SNOWMAN_PROJECTILE.get(), 0.5f, 0.5f, false);
		// Only the two mobs get default attributes; the projectile must have none.
		assertTrue(DefaultAttributes.m_22301_(FRIDGE_RENDER.get()) && DefaultAttributes.m_22301_(SNOWMAN.get()));
		assertFalse(DefaultAttributes.m_22301_(SNOWMAN_PROJECTILE.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(FRIDGE_RENDER.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SNOWMAN.get()));
	}

	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		// Keeps keys whose namespace, read by m_135827_, is frosted_friends, in the registry's own
		// key order.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("frosted_friends")).toList();
	}

	private static void assertType(EntityType<?> type, float width, float height, boolean fireImmune) {
		// Boxing width, height and fire immunity into one list shows all three on failure; Float
		// and Boolean equality is exact, so 0.2f must match the registered float bit for bit.
		assertEquals(List.of(width, height, fireImmune), List.of(type.m_20678_(), type.m_20679_(), type.m_20672_()));
	}
}
