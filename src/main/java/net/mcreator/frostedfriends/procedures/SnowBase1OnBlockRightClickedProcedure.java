/*
 * Handles a right-click on the first snow base block, choosing by the item in the clicker's main
 * hand. The upgrade item swaps the block for the second base, and shears swap it back to the plain
 * base and drop an item. The activation item, when one of five head blocks sits directly above,
 * spawns the snowman and dresses nearby entities. In the swap branches the block's state
 * properties are carried over by name. Every branch that consumes an item rebuilds the main-hand
 * stack with one fewer, rather than shrinking the held stack.
 */
package net.mcreator.frostedfriends.procedures;

import java.util.Comparator;
import java.util.Map;

import net.mcreator.frostedfriends.init.FrostedFriendsModBlocks;
import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.mcreator.frostedfriends.init.FrostedFriendsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the click procedure; all work happens in the single static entry point,
 * which reads and writes the world directly.
 */
public class SnowBase1OnBlockRightClickedProcedure {

    // Handle right-click interactions with Snow Base 1
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Check if entity is null
        if (entity == null) return;

        // Get the coordinates as a BlockPos
        BlockPos pos = BlockPos.m_274561_(x, y, z);

        // Upgrade to Snow Base 2 when holding the upgrade item in the main hand
        if ((entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_) {
            // Starts from the second base's default state so that any property the old block lacks
            // keeps its default value.
            BlockState newState = FrostedFriendsModBlocks.SNOW_BASE_2.get().m_49966_();
            // Read before the block is replaced, so the loop sees the state that was clicked.
            BlockState oldState = world.m_8055_(pos);
            // Carry over matching block state properties
            for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                // Properties are matched by name, not by object, because the two blocks own
                // separate property instances; a name missing from the new block gives null and is
                // skipped.
                Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                // The value check filters out mismatched properties before the unchecked generic
                // set is tried.
                if (property != null && newState.m_61143_(property) != null) {
                    try {
                        // A name can match while the allowed values differ; the set then throws,
                        // the catch drops that one property, and the rest of the copy continues.
                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            // The update-all flag updates neighbours and sends the change to clients.
            world.m_7731_(pos, newState, Block.f_152402_);
            // Play sound effect for equipping leather armor
            if (world instanceof Level level) {
                // The server plays the sound for nearby players with no excluded source, while the
                // client plays it only locally, so the click is heard on either side.
                if (!level.m_5776_())
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
                else
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
            }
            // Handle item exchange for entity
            if (entity instanceof LivingEntity _entity) {
                // A fresh stack of the same item replaces the held one instead of shrinking it.
                // Holding 16 gives a new stack of 15; holding 1 gives a count of 0, which empties
                // the hand.
                ItemStack _setstack = new ItemStack(Items.f_42398_);
                // The count is read from the hand before the replacement on the next line, so it
                // still reflects the old stack.
                _setstack.m_41764_((entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
                // Writing the stack back to the main hand is what actually removes the item from
                // the holder.
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // Handle inventory refresh if entity is a player
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
        } // Revert to the plain Snow Base when holding shears in the main hand
        else if ((entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
            // Same property carry-over as the upgrade branch, but the target is the plain base, so
            // properties only the second base has are lost.
            BlockState newState = FrostedFriendsModBlocks.SNOW_BASE.get().m_49966_();
            BlockState oldState = world.m_8055_(pos);
            // Carry over matching block state properties
            for (Map.Entry<Property<?>, Comparable<?>> entry : oldState.m_61148_().entrySet()) {
                Property property = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && newState.m_61143_(property) != null) {
                    try {
                        newState = newState.m_61124_(property, (Comparable) entry.getValue());
                    } catch (Exception ignored) {
                    }
                }
            }
            // Uses the same update-all flag as the upgrade branch.
            world.m_7731_(pos, newState, Block.f_152402_);
            // Play sound effect for shearing
            if (world instanceof Level level) {
                if (!level.m_5776_())
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shear")), SoundSource.NEUTRAL, 1, 1);
                else
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snow_golem.shear")), SoundSource.NEUTRAL, 1, 1, false);
            }
            // Damage the used item in the entity's hand
            ItemStack itemstack = entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_;
            // Shears take one point of damage with no owner passed. When the damage call reports
            // the item has broken, the stack is shrunk by one and its damage is reset to 0.
            if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
            // Drop an item at the snow base
            if (world instanceof ServerLevel _level) {
                // Spawned at the raw click coordinates, not the block centre; this runs only on
                // the server, because item entities must be added to the server level.
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
                // Sets the item entity's pickup delay to 10.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }
        } // Bring the snowman to life when holding the activation item and a head sits on top
        else if ((entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
                && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_BASIC_2.get()
                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_2.get()
                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_CHRISTMAS_2.get()
                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT_2.get()
                || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_GOLEM_2.get())) {
            // Play totem sound at the snow base
            if (world instanceof Level level) {
                // Plays the totem sound before anything is spawned or removed, so it is heard at
                // the base's position whether or not later steps find any entities.
                if (!level.m_5776_())
                    level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
                else
                    level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1, false);
            }
            // Spawn a frosted_friends:snowman entity
            if (world instanceof ServerLevel _level)
                FrostedFriendsModEntities.SNOWMAN.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y, z + 0.5), MobSpawnType.MOB_SUMMONED);
            // Show particles around the snow base
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123767_, x + 0.5, y, z + 0.5, 5, 1, 2.1, 1, 0.1);
            // Handle item exchange for entity
            if (entity instanceof LivingEntity _entity) {
                // One activation item is consumed the same way as in the upgrade branch: a new
                // stack with count minus one. From a single item this leaves an empty hand.
                ItemStack _setstack = new ItemStack(Items.f_42747_);
                _setstack.m_41764_((entity instanceof LivingEntity livingHeld ? livingHeld.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // Handle inventory refresh if entity is a player
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            // Iterate through nearby entities
            for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(new Vec3(x + 0.5, y, z + 0.5), new Vec3(x + 0.5, y, z + 0.5)).m_82400_(0.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x + 0.5, y, z + 0.5)))).toList()) {
                // Equip the snowman suit on the entity
                if (entityiterator instanceof Player _player) {
                    // Players get the chestplate through armor list index 2, paired with the CHEST
                    // slot used for other living entities; inventory changes are flagged after
                    // each write.
                    _player.m_150109_().f_35975_.set(2, new ItemStack(FrostedFriendsModItems.SNOW_BODY_WITHOUT_ARM_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (entityiterator instanceof LivingEntity _ent)
                    _ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(FrostedFriendsModItems.SNOW_BODY_WITHOUT_ARM_CHESTPLATE.get()));
                // The head is re-read for every entity, so an entity gets a helmet only while the
                // head block is still present when its turn comes. Head blocks map to helmets one
                // to one.
                if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_BASIC_2.get()) {
                    if (entityiterator instanceof Player _player) {
                        // Armor list index 3 is the player-side counterpart of the HEAD slot used
                        // for non-players.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_BASIC_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entityiterator instanceof LivingEntity _ent)
                        _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_BASIC_HELMET.get()));
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_CLASSIC_2.get()) {
                    if (entityiterator instanceof Player _player) {
                        // The classic head block gives the classic helmet, through the same player
                        // and living-entity split.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_CLASSIC_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entityiterator instanceof LivingEntity _ent)
                        _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_CLASSIC_HELMET.get()));
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_CHRISTMAS_2.get()) {
                    if (entityiterator instanceof Player _player) {
                        // The christmas head block gives the christmas helmet.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_CHRISTMAS_1_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entityiterator instanceof LivingEntity _ent)
                        _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_CHRISTMAS_1_HELMET.get()));
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_GOLEM_2.get()) {
                    if (entityiterator instanceof Player _player) {
                        // The golem head block gives the golem helmet.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_GOLEM_1_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entityiterator instanceof LivingEntity _ent)
                        _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_GOLEM_1_HELMET.get()));
                } else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FrostedFriendsModBlocks.SNOW_HEAD_TOP_HAT_2.get()) {
                    if (entityiterator instanceof Player _player) {
                        // The top hat head block gives the top hat helmet.
                        _player.m_150109_().f_35975_.set(3, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_TOP_HAT_1_HELMET.get()));
                        _player.m_150109_().m_6596_();
                    } else if (entityiterator instanceof LivingEntity _ent)
                        _ent.m_8061_(EquipmentSlot.HEAD, new ItemStack(FrostedFriendsModItems.SNOW_HEAD_TOP_HAT_1_HELMET.get()));
                }
                // Destroy the snow base and head
                world.m_46961_(BlockPos.m_274561_(x, y, z), false);
                // Both blocks are removed with the drop flag false, so the base and head are
                // turned into the entity and not given back as items. These calls sit inside the
                // loop, so they run once per entity found.
                world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
                // Any tamable animal in the box gets the clicker as its owner, but only when the
                // clicker is a player.
                if (entityiterator instanceof TamableAnimal _toTame) {
                    if (entity instanceof Player _owner)
                        _toTame.m_21828_(_owner);
                }
            }
            // Grant advancement if entity is a player
            if (entity instanceof ServerPlayer _player) {
                // Looks up the advancement by its id on the server the player belongs to.
                Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("frosted_friends:alive_snowman_adv"));
                AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
                // Skipped when already done; otherwise every remaining criterion is awarded, which
                // completes the advancement whatever its criteria are.
                if (!_ap.m_8193_()) {
                    for (String criteria : _ap.m_8219_())
                        _player.m_8960_().m_135988_(_adv, criteria);
                }
            }
        }
    }
}
