import java.util.List;

import net.mcreator.frostedfriends.entity.SnowmanEntity;
import net.mcreator.frostedfriends.init.FrostedFriendsModBlocks;
import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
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
import net.minecraft.world.entity.EntityType;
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
 * The example: plays the host's part on the stand-in. Loads the mod as the client, right-clicks
 * three snow bases as a player and prints what changed, then creates the entity renderers.
 */
public class FrostedFriendsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Registered " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types");

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, -3.5);
		level.m_7967_(player);
		click(level, player, new BlockPos(0, 64, 0), new ItemStack(Items.f_42398_, 3), null);
		click(level, player, new BlockPos(4, 64, 0), new ItemStack(Items.f_42574_), null);
		click(level, player, new BlockPos(8, 64, 0), new ItemStack(Items.f_42747_), FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_2.get());

		List<EntityType<?>> types = List.of(FrostedFriendsModEntities.FRIDGE_RENDER.get(), FrostedFriendsModEntities.SNOWMAN.get(), FrostedFriendsModEntities.SNOWMAN_PROJECTILE.get());
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		for (EntityType<?> type : types) {
			EntityRenderer renderer = renderers.get(type);
			System.out.println(type + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(type.m_20615_(level)));
		}
	}

	private static int count(IForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(key -> key.m_135827_().equals("frosted_friends")).count();
	}

	private static void click(ServerLevel level, ServerPlayer player, BlockPos pos, ItemStack held, Block head) {
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		Block base = FrostedFriendsModBlocks.SNOW_BASE_1.get();
		level.m_7731_(pos, base.m_49966_(), 3);
		if (head != null)
			level.m_7731_(above, head.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		System.out.println("\nRight-click " + base + " at " + pos + " holding " + held + (head == null ? "" : " under " + head));
		base.m_6227_(base.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
		System.out.println("  block: " + level.m_8055_(pos).m_60734_() + ", above: " + level.m_8055_(above).m_60734_() + "; hand: " + player.m_21205_());
		System.out.println("  sounds: " + level.sounds + "; particles: " + level.particles);
		level.sounds.clear();
		level.particles.clear();
		AABB around = new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 1, pos.m_123343_() + 1).m_82400_(0.5);
		for (ItemEntity drop : level.m_6443_(ItemEntity.class, around, e -> true))
			System.out.println("  drop: " + drop.m_32055_() + " at " + drop.m_20185_() + ", " + drop.m_20186_() + ", " + drop.m_20189_() + ", pickup delay " + drop.f_31986_);
		for (SnowmanEntity snowman : level.m_6443_(SnowmanEntity.class, around, e -> true)) {
			System.out.println("  snowman at " + snowman.m_20185_() + ", " + snowman.m_20186_() + ", " + snowman.m_20189_() + " wearing " + snowman.m_6844_(EquipmentSlot.HEAD) + " and "
					+ snowman.m_6844_(EquipmentSlot.CHEST) + ", tamed by the player: " + (snowman.m_21824_() && snowman.m_21830_(player)));
			System.out.println("  advancement done: " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frosted_friends:alive_snowman_adv"))).m_8193_());
		}
	}
}
