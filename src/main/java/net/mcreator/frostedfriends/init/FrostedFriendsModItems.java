/*
 * Builds the mod's item registry under the "frosted_friends" namespace. Each static field adds one
 * entry to the single shared DeferredRegister, either directly with its own item class or through
 * the block helper, which pairs an already declared block with a plain BlockItem. Each supplier
 * here is stored rather than run at once; the DeferredRegister runs it later to create the item.
 * The holder returned in each field stays the handle for the item afterwards.
 */
package net.mcreator.frostedfriends.init;

import net.mcreator.frostedfriends.item.ChristmasItem;
import net.mcreator.frostedfriends.item.DiamondSnowShovelItem;
import net.mcreator.frostedfriends.item.FrostedFriendsLogoItem;
import net.mcreator.frostedfriends.item.GoldenSnowShovelItem;
import net.mcreator.frostedfriends.item.IceAxeItem;
import net.mcreator.frostedfriends.item.IceCubesItem;
import net.mcreator.frostedfriends.item.IceHoeItem;
import net.mcreator.frostedfriends.item.IceItem;
import net.mcreator.frostedfriends.item.IcePickaxeItem;
import net.mcreator.frostedfriends.item.IceShovelItem;
import net.mcreator.frostedfriends.item.IceSnowShovelItem;
import net.mcreator.frostedfriends.item.IceSwordItem;
import net.mcreator.frostedfriends.item.IronSnowShovelItem;
import net.mcreator.frostedfriends.item.NetheriteSnowShovelItem;
import net.mcreator.frostedfriends.item.SnowBodyItem;
import net.mcreator.frostedfriends.item.SnowBodyWithoutArmItem;
import net.mcreator.frostedfriends.item.SnowHeadBasicItem;
import net.mcreator.frostedfriends.item.SnowHeadChristmas1Item;
import net.mcreator.frostedfriends.item.SnowHeadClassicItem;
import net.mcreator.frostedfriends.item.SnowHeadGolem1Item;
import net.mcreator.frostedfriends.item.SnowHeadTopHat1Item;
import net.mcreator.frostedfriends.item.SnowInABottleItem;
import net.mcreator.frostedfriends.item.SnowmanProjectileItem;
import net.mcreator.frostedfriends.item.SteamBottleItem;
import net.mcreator.frostedfriends.item.StoneSnowShovelItem;
import net.mcreator.frostedfriends.item.TopItem;
import net.mcreator.frostedfriends.item.WoodenSnowShovelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; nothing here creates items when the class loads, apart from
 * what the suppliers do once the registry invokes them.
 */
public class FrostedFriendsModItems {
	/**
	 * Must stay the first field, because static fields initialise in textual order and every later
	 * field, including those going through the block helper, calls REGISTRY.register; moved lower,
	 * those calls would see null and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frosted_friends");
	/**
	 * Block items such as this one depend on the matching entries in FrostedFriendsModBlocks,
	 * whose holder is read when the supplier runs, so the block side must be registered for the
	 * same names.
	 */
	public static final RegistryObject<Item> FRIDGE = block(FrostedFriendsModBlocks.FRIDGE);
	/**
	 * The registry name and the item class differ here: packed_ice_cubes is built by IceItem,
	 * while ice_cubes further down uses IceCubesItem; renaming either entry changes the id under
	 * which the item is stored.
	 */
	public static final RegistryObject<Item> PACKED_ICE_CUBES = REGISTRY.register("packed_ice_cubes", () -> new IceItem());
	public static final RegistryObject<Item> STEAM_BOTTLE = REGISTRY.register("steam_bottle", () -> new SteamBottleItem());
	public static final RegistryObject<Item> SNOW_IN_A_BOTTLE = REGISTRY.register("snow_in_a_bottle", () -> new SnowInABottleItem());
	public static final RegistryObject<Item> PILE_OF_SNOW = block(FrostedFriendsModBlocks.PILE_OF_SNOW);
	public static final RegistryObject<Item> HEAP_OF_SNOW = block(FrostedFriendsModBlocks.HEAP_OF_SNOW);
	public static final RegistryObject<Item> MOUND_OF_SNOW = block(FrostedFriendsModBlocks.MOUND_OF_SNOW);
	/**
	 * Wearable pieces come from nested Helmet (and later Chestplate) classes inside their item
	 * types, so one outer class can supply the armour item registered under its own name.
	 */
	public static final RegistryObject<Item> CHRISTMAS_HELMET = REGISTRY.register("christmas_helmet", () -> new ChristmasItem.Helmet());
	public static final RegistryObject<Item> TOP_HELMET = REGISTRY.register("top_helmet", () -> new TopItem.Helmet());
	/**
	 * Each snow shovel tier has its own item class and name; adding a tier means one more register
	 * call with a new, unique name, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> WOODEN_SNOW_SHOVEL = REGISTRY.register("wooden_snow_shovel", () -> new WoodenSnowShovelItem());
	public static final RegistryObject<Item> STONE_SNOW_SHOVEL = REGISTRY.register("stone_snow_shovel", () -> new StoneSnowShovelItem());
	public static final RegistryObject<Item> IRON_SNOW_SHOVEL = REGISTRY.register("iron_snow_shovel", () -> new IronSnowShovelItem());
	public static final RegistryObject<Item> GOLDEN_SNOW_SHOVEL = REGISTRY.register("golden_snow_shovel", () -> new GoldenSnowShovelItem());
	public static final RegistryObject<Item> DIAMOND_SNOW_SHOVEL = REGISTRY.register("diamond_snow_shovel", () -> new DiamondSnowShovelItem());
	public static final RegistryObject<Item> NETHERITE_SNOW_SHOVEL = REGISTRY.register("netherite_snow_shovel", () -> new NetheriteSnowShovelItem());
	public static final RegistryObject<Item> ICE_PICKAXE = REGISTRY.register("ice_pickaxe", () -> new IcePickaxeItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> ICE_SHOVEL = REGISTRY.register("ice_shovel", () -> new IceShovelItem());
	public static final RegistryObject<Item> ICE_HOE = REGISTRY.register("ice_hoe", () -> new IceHoeItem());
	public static final RegistryObject<Item> ICE_SNOW_SHOVEL = REGISTRY.register("ice_snow_shovel", () -> new IceSnowShovelItem());
	/**
	 * From here the frosted fish, ice bucket, chests and numbered snow heads are all placed-block
	 * items, so their names come from the block ids rather than from literals in this file.
	 */
	public static final RegistryObject<Item> ICE_BUCKET = block(FrostedFriendsModBlocks.ICE_BUCKET);
	public static final RegistryObject<Item> FROSTED_COD = block(FrostedFriendsModBlocks.FROSTED_COD);
	public static final RegistryObject<Item> FROSTED_PUFFERFISH = block(FrostedFriendsModBlocks.FROSTED_PUFFERFISH);
	public static final RegistryObject<Item> FROSTED_SALMON = block(FrostedFriendsModBlocks.FROSTED_SALMON);
	public static final RegistryObject<Item> SNOW_CHEST_1 = block(FrostedFriendsModBlocks.SNOW_CHEST_1);
	public static final RegistryObject<Item> SNOW_CHEST_2 = block(FrostedFriendsModBlocks.SNOW_CHEST_2);
	public static final RegistryObject<Item> SNOW_HEAD_BASIC_1 = block(FrostedFriendsModBlocks.SNOW_HEAD_BASIC_1);
	public static final RegistryObject<Item> SNOW_HEAD_CLASSIC_1 = block(FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_1);
	public static final RegistryObject<Item> SNOW_HEAD_GOLEM = block(FrostedFriendsModBlocks.SNOW_HEAD_GOLEM);
	public static final RegistryObject<Item> SNOW_HEAD_CHRISTMAS = block(FrostedFriendsModBlocks.SNOW_HEAD_CHRISTMAS);
	public static final RegistryObject<Item> SNOW_HEAD_TOP_HAT = block(FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT);
	public static final RegistryObject<Item> FROSTED_FRIENDS_LOGO = REGISTRY.register("frosted_friends_logo", () -> new FrostedFriendsLogoItem());
	/**
	 * The spawn egg takes the entity holder from FrostedFriendsModEntities rather than a resolved
	 * entity type, and passes -1 for both of the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> FRIDGE_RENDER_SPAWN_EGG = REGISTRY.register("fridge_render_spawn_egg",
			() -> new ForgeSpawnEggItem(FrostedFriendsModEntities.FRIDGE_RENDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_BASE = block(FrostedFriendsModBlocks.SNOW_BASE);
	public static final RegistryObject<Item> SNOW_HEAD_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_2);
	public static final RegistryObject<Item> SNOW_HEAD_BASIC_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_BASIC_2);
	public static final RegistryObject<Item> SNOW_HEAD_BASIC_3 = block(FrostedFriendsModBlocks.SNOW_HEAD_BASIC_3);
	public static final RegistryObject<Item> SNOW_HEAD_CLASSIC_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_2);
	public static final RegistryObject<Item> SNOW_HEAD_CLASSIC_3 = block(FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_3);
	public static final RegistryObject<Item> SNOW_HEAD_GOLEM_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_GOLEM_2);
	public static final RegistryObject<Item> SNOW_HEAD_GOLEM_3 = block(FrostedFriendsModBlocks.SNOW_HEAD_GOLEM_3);
	public static final RegistryObject<Item> SNOW_HEAD_CHRISTMAS_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_CHRISTMAS_2);
	public static final RegistryObject<Item> SNOW_HEAD_CHRISTMAS_3 = block(FrostedFriendsModBlocks.SNOW_HEAD_CHRISTMAS_3);
	public static final RegistryObject<Item> SNOW_HEAD_TOP_HAT_2 = block(FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT_2);
	public static final RegistryObject<Item> SNOW_HEAD_TOP_HAT_3 = block(FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT_3);
	public static final RegistryObject<Item> SNOW_HEAD_1 = block(FrostedFriendsModBlocks.SNOW_HEAD_1);
	public static final RegistryObject<Item> SNOW_BASE_1 = block(FrostedFriendsModBlocks.SNOW_BASE_1);
	public static final RegistryObject<Item> SNOW_BASE_2 = block(FrostedFriendsModBlocks.SNOW_BASE_2);
	/**
	 * These helmets are separate items from the SNOW_HEAD_* block items above, with their own
	 * literal names, so a head can exist both as a placeable block and as worn armour.
	 */
	public static final RegistryObject<Item> SNOW_HEAD_BASIC_HELMET = REGISTRY.register("snow_head_basic_helmet", () -> new SnowHeadBasicItem.Helmet());
	public static final RegistryObject<Item> SNOW_HEAD_CLASSIC_HELMET = REGISTRY.register("snow_head_classic_helmet", () -> new SnowHeadClassicItem.Helmet());
	public static final RegistryObject<Item> SNOW_HEAD_GOLEM_1_HELMET = REGISTRY.register("snow_head_golem_1_helmet", () -> new SnowHeadGolem1Item.Helmet());
	public static final RegistryObject<Item> SNOW_HEAD_CHRISTMAS_1_HELMET = REGISTRY.register("snow_head_christmas_1_helmet", () -> new SnowHeadChristmas1Item.Helmet());
	public static final RegistryObject<Item> SNOW_HEAD_TOP_HAT_1_HELMET = REGISTRY.register("snow_head_top_hat_1_helmet", () -> new SnowHeadTopHat1Item.Helmet());
	/**
	 * Two chestplate variants, each from the Chestplate class nested in its own item type.
	 */
	public static final RegistryObject<Item> SNOW_BODY_WITHOUT_ARM_CHESTPLATE = REGISTRY.register("snow_body_without_arm_chestplate", () -> new SnowBodyWithoutArmItem.Chestplate());
	public static final RegistryObject<Item> SNOW_BODY_CHESTPLATE = REGISTRY.register("snow_body_chestplate", () -> new SnowBodyItem.Chestplate());
	public static final RegistryObject<Item> SNOWMAN_PROJECTILE = REGISTRY.register("snowman_projectile", () -> new SnowmanProjectileItem());
	public static final RegistryObject<Item> ICE_CUBES = REGISTRY.register("ice_cubes", () -> new IceCubesItem());

	/**
	 * Turns a block holder into a block item registered under a name taken from the block's id, so
	 * both share the same name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id is read right away, while class fields are being set up, but block.get() sits
		// inside the supplier and so runs only when the item supplier is invoked; calling get()
		// outside the lambda would ask for the block before it exists. Each call creates its own
		// new Item.Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
