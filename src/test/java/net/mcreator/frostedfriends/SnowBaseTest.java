/*
 * Drives the SNOW_BASE_1 block's right-click handling in a fresh server level per test: click
 * places the base at POS, puts a stack in the player's main hand and calls the block's use method.
 * Each test then checks the block left behind, the held stack, the sounds and particles the level
 * recorded as text, and entities near the base. A stick turns the base into SNOW_BASE_2, shears
 * turn it into SNOW_BASE and drop seeds, and a totem with a snow head at ABOVE spawns a snowman
 * wearing the matching helmet. Any other item, or a totem with no head, changes nothing.
 */
package net.mcreator.frostedfriends;

import static net.mcreator.frostedfriends.init.FrostedFriendsModBlocks.SNOW_BASE_1;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.frostedfriends.entity.SnowmanEntity;
import net.mcreator.frostedfriends.init.FrostedFriendsModBlocks;
import net.mcreator.frostedfriends.init.FrostedFriendsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class SnowBaseTest {
	/**
	 * The base sits at POS, and a snow head must be at ABOVE, the block directly over it, for the
	 * totem to act.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new server, level and player for each test, so recorded sounds, particles and entities
	 * never carry over; totemUnderASnowHeadBringsTheSnowmanToLife calls it again between its two
	 * cases.
	 */
	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		// At z -3.5 the player stands outside the box near() searches (z from -2 to 3), so near()
		// never returns it and the empty-entity check can pass.
		player.m_6034_(0.5, 64, -3.5);
		level.m_7967_(player);
	}

	private void click(ItemStack held) {
		// Re-placing SNOW_BASE_1 on every call means a second click hits a fresh base, not the
		// block the first click left; flag 3 notifies neighbours and sends the change to clients.
		level.m_7731_(POS, SNOW_BASE_1.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The state is read back after placing, and the hit result is null, so use must not depend
		// on where the block was hit.
		SNOW_BASE_1.get().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	private Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private <T extends Entity> List<T> near(Class<T> type) {
		// Box from (-2, 60, -2) to (3, 70, 3) around POS, accepting any entity of the given class.
		return level.m_6443_(type, new AABB(-2, 60, -2, 3, 70, 3), e -> true);
	}

	@Test
	void stickTurnsTheBaseIntoSnowBase2AndUsesOneStick() {
		// Two sticks: one is used, one stays in hand.
		click(new ItemStack(Items.f_42398_, 2));
		assertSame(FrostedFriendsModBlocks.SNOW_BASE_2.get(), block(POS));
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(List.of("minecraft:item.armor.equip_leather at 0, 64, 0"), level.sounds);
		// The second click, on a re-placed base, must use the last stick and leave an empty stack.
		click(player.m_21205_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void shearsTurnTheBaseBackWearAndDropSeeds() {
		click(new ItemStack(Items.f_42574_));
		assertSame(FrostedFriendsModBlocks.SNOW_BASE.get(), block(POS));
		// Shears take one point of damage instead of being consumed.
		assertEquals(1, player.m_21205_().m_41773_());
		ItemEntity seeds = near(ItemEntity.class).get(0);
		// The seeds drop as an item entity at the block corner 0, 64, 0, not its centre, with
		// f_31986_ of 10.
		assertEquals(List.of(Items.f_42404_, 0.0, 64.0, 0.0, 10), List.of(seeds.m_32055_().m_41720_(), seeds.m_20185_(), seeds.m_20186_(), seeds.m_20189_(), seeds.f_31986_));
		assertEquals(List.of("minecraft:entity.snow_golem.shear at 0, 64, 0"), level.sounds);
		// Shears have a durability of 238, so at damage 237 the next use reaches 238 and breaks
		// them, leaving an empty stack.
		player.m_21205_().m_41721_(237);
		click(player.m_21205_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void totemUnderASnowHeadBringsTheSnowmanToLife() {
		// Two head and helmet pairs; the helmet worn must match the head above the base, and
		// world() resets the level between them.
		bringToLife(FrostedFriendsModBlocks.SNOW_HEAD_BASIC_2, FrostedFriendsModItems.SNOW_HEAD_BASIC_HELMET);
		world();
		bringToLife(FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT_2, FrostedFriendsModItems.SNOW_HEAD_TOP_HAT_1_HELMET);
	}

	private void bringToLife(RegistryObject<Block> head, RegistryObject<Item> helmet) {
		level.m_7731_(ABOVE, head.get().m_49966_(), 3);
		// A stack of two totems, of which one must be used.
		click(new ItemStack(Items.f_42747_, 2));
		SnowmanEntity snowman = near(SnowmanEntity.class).get(0);
		// The snowman stands at the centre of the base block, POS plus 0.5 on x and z, not at its
		// corner.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(snowman.m_20185_(), snowman.m_20186_(), snowman.m_20189_()));
		assertEquals(List.of("minecraft:item.totem.use at 0, 64, 0"), level.sounds);
		// Five totem particles at that same centre.
		assertEquals(List.of("5 minecraft:totem_of_undying at 0.5, 64.0, 0.5"), level.particles);
		assertEquals(1, player.m_21205_().m_41613_());
		// The chest always gets the armless snow body, whichever head was used.
		assertSame(FrostedFriendsModItems.SNOW_BODY_WITHOUT_ARM_CHESTPLATE.get(), snowman.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertSame(helmet.get(), snowman.m_6844_(EquipmentSlot.HEAD).m_41720_());
		// Both the base and the head become air.
		assertEquals(List.of(Blocks.f_50016_, Blocks.f_50016_), List.of(block(POS), block(ABOVE)));
		// The snowman must be tame and owned by the clicking player.
		assertTrue(snowman.m_21824_() && snowman.m_21830_(player));
		// The frosted_friends:alive_snowman_adv advancement, found through the server's
		// advancement list, must be complete for the player.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frosted_friends:alive_snowman_adv"))).m_8193_());
	}

	@Test
	void nothingChangesWithoutAHeadOrWithAnyOtherItem() {
		// A lone totem with no head above, seeds and the empty stack; the count is saved first so
		// any use of the stack shows.
		for (ItemStack held : List.of(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42404_), ItemStack.f_41583_)) {
			int count = held.m_41613_();
			click(held);
			assertSame(SNOW_BASE_1.get(), block(POS));
			// The very same stack object must stay in hand.
			assertSame(held, player.m_21205_());
			assertEquals(count, held.m_41613_());
		}
		// Checked once after all three clicks; near(Entity.class) excludes the player by position,
		// so any spawned or dropped entity fails it.
		assertTrue(level.sounds.isEmpty() && level.particles.isEmpty());
		assertTrue(near(Entity.class).isEmpty());
	}
}
