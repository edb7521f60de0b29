/*
 * Drives the mod outside a running game. It loads the mod for the client side and prints how many
 * blocks, items and entity types use the frosted_friends namespace. It then right-clicks a snow
 * base three times in one level, each time with a different held stack. Each click builds its own
 * scene at its own x column and calls the base block's m_6227_ handler directly. It then reports
 * the blocks, the hand, the recorded sounds and particles, and any drops and snowmen nearby, and
 * clears the recorded effects. Last, it builds every entity renderer and prints each one with the
 * texture it gives a fresh entity of its type.
 */
import net.mcreator.frostedfriends.entity.SnowmanEntity;
import net.mcreator.frostedfriends.init.FrostedFriendsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: plays the host's part on the stand-in.
 */
public class FrostedFriendsExample {
	public static void main(String[] args) throws Exception {
		// Loading comes first because the counts and every .get() on the mod's block holders below
		// read what registration filled in.
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types");
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);
		// The first two clicks pass no head, so only the base is placed; the third also sets
		// SNOW_HEAD_CLASSIC_2 at y 65, just above the base.
		click(level, player, 0, new ItemStack(Items.f_42398_, 3), null);
		click(level, player, 4, new ItemStack(Items.f_42574_), null);
		click(level, player, 8, new ItemStack(Items.f_42747_), FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_2.get());
		EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())).forEach((type, renderer) -> System.out
				.println(type + ": " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(type.m_20615_(level))));
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() equals the mod id, so entries under other namespaces
		// are not counted.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("frosted_friends")).count();
	}

	private static void click(ServerLevel level, ServerPlayer player, int x, ItemStack held, Block head) {
		BlockPos pos = new BlockPos(x, 64, 0);
		Block base = FrostedFriendsModBlocks.SNOW_BASE_1.get();
		level.m_7731_(pos, base.m_49966_(), 3);
		if (head != null)
			level.m_7731_(new BlockPos(x, 65, 0), head.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		System.out.println("\nRight-click " + base + " at " + pos + " holding " + held + (head == null ? "" : " under " + head));
		// The hit argument is null; SnowBase1Block's override never reads it.
		base.m_6227_(base.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("  block: " + level.m_8055_(pos).m_60734_() + ", above: " + level.m_8055_(new BlockPos(x, 65, 0)).m_60734_() + "; hand: " + player.m_21205_() + " (damage "
				+ player.m_21205_().m_41773_() + ")\n  sounds: " + level.sounds + "; particles: " + level.particles);
		// The box spans x-1 to x+2, y 63 to 66 and z -1 to 2. For x = 0, 4 and 8 the boxes cover
		// -1..2, 3..6 and 7..10, so no click sees another click's drops or snowmen.
		AABB around = new AABB(x - 1, 63, -1, x + 2, 66, 2);
		for (ItemEntity drop : level.m_6443_(ItemEntity.class, around, e -> true))
			System.out.println("  drop: " + drop.m_32055_() + " at " + drop.m_20185_() + ", " + drop.m_20186_() + ", " + drop.m_20189_() + ", pickup delay " + drop.f_31986_);
		for (SnowmanEntity snowman : level.m_6443_(SnowmanEntity.class, around, e -> true))
			System.out.println("  snowman wearing " + snowman.m_6844_(EquipmentSlot.HEAD) + " and "
					+ snowman.m_6844_(EquipmentSlot.CHEST) + ", owned by the player: " + (snowman.m_21824_() && snowman.m_21830_(player)) + "; advancement done: "
					+ player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frosted_friends:alive_snowman_adv"))).m_8193_());
		// Cleared here so the next click prints only its own sounds and particles.
		level.sounds.clear();
		level.particles.clear();
	}
}
