/*
 * Declares every block of the frosted_friends namespace in one deferred register. Each field pairs
 * a registry id with a constructor reference. The blocks are built only when REGISTRY, once
 * attached to the mod event bus, handles the block registry event. Other code reaches a block
 * through its field's get(), which works only after that event has run.
 */
package net.mcreator.frostedfriends.init;

import net.mcreator.frostedfriends.block.FridgeBlock;
import net.mcreator.frostedfriends.block.FrostedCodBlock;
import net.mcreator.frostedfriends.block.FrostedPufferfishBlock;
import net.mcreator.frostedfriends.block.FrostedSalmonBlock;
import net.mcreator.frostedfriends.block.HeapOfSnowBlock;
import net.mcreator.frostedfriends.block.IceBucketBlock;
import net.mcreator.frostedfriends.block.MoundOfSnowBlock;
import net.mcreator.frostedfriends.block.PileOfSnowBlock;
import net.mcreator.frostedfriends.block.SnowBase1Block;
import net.mcreator.frostedfriends.block.SnowBase2Block;
import net.mcreator.frostedfriends.block.SnowBaseBlock;
import net.mcreator.frostedfriends.block.SnowChest1Block;
import net.mcreator.frostedfriends.block.SnowChest2Block;
import net.mcreator.frostedfriends.block.SnowHead1Block;
import net.mcreator.frostedfriends.block.SnowHead2Block;
import net.mcreator.frostedfriends.block.SnowHeadBasic1Block;
import net.mcreator.frostedfriends.block.SnowHeadBasic2Block;
import net.mcreator.frostedfriends.block.SnowHeadBasic3Block;
import net.mcreator.frostedfriends.block.SnowHeadChristmas2Block;
import net.mcreator.frostedfriends.block.SnowHeadChristmas3Block;
import net.mcreator.frostedfriends.block.SnowHeadChristmasBlock;
import net.mcreator.frostedfriends.block.SnowHeadClassic1Block;
import net.mcreator.frostedfriends.block.SnowHeadClassic2Block;
import net.mcreator.frostedfriends.block.SnowHeadClassic3Block;
import net.mcreator.frostedfriends.block.SnowHeadGolem2Block;
import net.mcreator.frostedfriends.block.SnowHeadGolem3Block;
import net.mcreator.frostedfriends.block.SnowHeadGolemBlock;
import net.mcreator.frostedfriends.block.SnowHeadTopHat2Block;
import net.mcreator.frostedfriends.block.SnowHeadTopHat3Block;
import net.mcreator.frostedfriends.block.SnowHeadTopHatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrostedFriendsModBlocks {
	/**
	 * Every id below is placed in the frosted_friends namespace; the register refuses a second
	 * entry with an id it already holds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frosted_friends");
	/**
	 * The supplier is called at registration time, so a block's constructor runs then, not when
	 * this class loads; calling get() before that point throws.
	 */
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", FridgeBlock::new);
	/**
	 * Saved worlds store blocks by these ids, so renaming one leaves blocks of that kind already
	 * placed unresolved when the world loads; the ids also name the blockstate and model resource
	 * files the game looks up.
	 */
	public static final RegistryObject<Block> PILE_OF_SNOW = REGISTRY.register("pile_of_snow", PileOfSnowBlock::new);
	public static final RegistryObject<Block> HEAP_OF_SNOW = REGISTRY.register("heap_of_snow", HeapOfSnowBlock::new);
	public static final RegistryObject<Block> MOUND_OF_SNOW = REGISTRY.register("mound_of_snow", MoundOfSnowBlock::new);
	/**
	 * Each constructor reference must build a fresh Block, since the supplier is asked once during
	 * registration and that instance is what the field later returns.
	 */
	public static final RegistryObject<Block> ICE_BUCKET = REGISTRY.register("ice_bucket", IceBucketBlock::new);
	public static final RegistryObject<Block> FROSTED_COD = REGISTRY.register("frosted_cod", FrostedCodBlock::new);
	public static final RegistryObject<Block> FROSTED_PUFFERFISH = REGISTRY.register("frosted_pufferfish", FrostedPufferfishBlock::new);
	public static final RegistryObject<Block> FROSTED_SALMON = REGISTRY.register("frosted_salmon", FrostedSalmonBlock::new);
	/**
	 * Numbered ids are separate blocks with their own classes, not states of one block, so each
	 * needs its own resources.
	 */
	public static final RegistryObject<Block> SNOW_CHEST_1 = REGISTRY.register("snow_chest_1", SnowChest1Block::new);
	public static final RegistryObject<Block> SNOW_CHEST_2 = REGISTRY.register("snow_chest_2", SnowChest2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_BASIC_1 = REGISTRY.register("snow_head_basic_1", SnowHeadBasic1Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_CLASSIC_1 = REGISTRY.register("snow_head_classic_1", SnowHeadClassic1Block::new);
	/**
	 * Golem, christmas and top hat heads have an unnumbered first form, while basic and classic
	 * heads use _1; lookups must use the exact id as written.
	 */
	public static final RegistryObject<Block> SNOW_HEAD_GOLEM = REGISTRY.register("snow_head_golem", SnowHeadGolemBlock::new);
	public static final RegistryObject<Block> SNOW_HEAD_CHRISTMAS = REGISTRY.register("snow_head_christmas", SnowHeadChristmasBlock::new);
	public static final RegistryObject<Block> SNOW_HEAD_TOP_HAT = REGISTRY.register("snow_head_top_hat", SnowHeadTopHatBlock::new);
	public static final RegistryObject<Block> SNOW_BASE = REGISTRY.register("snow_base", SnowBaseBlock::new);
	/**
	 * Entries are keyed by id, so snow_head_2 being declared before snow_head_1 does not change
	 * how either is found.
	 */
	public static final RegistryObject<Block> SNOW_HEAD_2 = REGISTRY.register("snow_head_2", SnowHead2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_BASIC_2 = REGISTRY.register("snow_head_basic_2", SnowHeadBasic2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_BASIC_3 = REGISTRY.register("snow_head_basic_3", SnowHeadBasic3Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_CLASSIC_2 = REGISTRY.register("snow_head_classic_2", SnowHeadClassic2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_CLASSIC_3 = REGISTRY.register("snow_head_classic_3", SnowHeadClassic3Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_GOLEM_2 = REGISTRY.register("snow_head_golem_2", SnowHeadGolem2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_GOLEM_3 = REGISTRY.register("snow_head_golem_3", SnowHeadGolem3Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_CHRISTMAS_2 = REGISTRY.register("snow_head_christmas_2", SnowHeadChristmas2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_CHRISTMAS_3 = REGISTRY.register("snow_head_christmas_3", SnowHeadChristmas3Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_TOP_HAT_2 = REGISTRY.register("snow_head_top_hat_2", SnowHeadTopHat2Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_TOP_HAT_3 = REGISTRY.register("snow_head_top_hat_3", SnowHeadTopHat3Block::new);
	public static final RegistryObject<Block> SNOW_HEAD_1 = REGISTRY.register("snow_head_1", SnowHead1Block::new);
	/**
	 * The snow base also has an unnumbered form next to _1 and _2; all three are distinct blocks.
	 */
	public static final RegistryObject<Block> SNOW_BASE_1 = REGISTRY.register("snow_base_1", SnowBase1Block::new);
	public static final RegistryObject<Block> SNOW_BASE_2 = REGISTRY.register("snow_base_2", SnowBase2Block::new);
}
