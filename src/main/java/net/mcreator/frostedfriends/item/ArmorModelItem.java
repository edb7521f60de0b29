/*
 * Base for leather armour items. Each subclass supplies a slot type, a texture name and a supplier
 * of the model's root part. On the client, initializeClient registers an extension that calls the
 * supplier on every armour-model request and wraps the part in a new HumanoidModel.
 * getArmorTexture turns the texture name into a path, while bake and snowBody are the helpers the
 * subclasses' suppliers call.
 */
package net.mcreator.frostedfriends.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.frostedfriends.client.model.Modelsnow_chest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * A leather armour piece drawn with one of the mod's models, built when the client asks for it.
 */
public abstract class ArmorModelItem extends ArmorItem {
	/**
	 * The name placed between the armour texture folder and "_layer_1.png" by getArmorTexture.
	 */
	private final String texture;
	/**
	 * Never called by the constructor, so creating the item does not reach Minecraft.m_91087_();
	 * each get() bakes the part again.
	 */
	private final Supplier<ModelPart> root;

	protected ArmorModelItem(ArmorItem.Type type, String texture, Supplier<ModelPart> root) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.texture = texture;
		this.root = root;
	}

	static ModelPart bake(ModelLayerLocation layer) {
		// Goes through Minecraft.m_91087_(), so it is reached only from suppliers invoked by the
		// client extension.
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/**
	 * The snow body, with or without its arms, in place of the humanoid ones; the rest stays empty.
	 */
	static ModelPart snowBody(boolean withArms) {
		// A fresh Modelsnow_chest is made from the baked chest layer on each call, and only its
		// body and arm parts are kept.
		Modelsnow_chest<?> chest = new Modelsnow_chest<>(bake(Modelsnow_chest.LAYER_LOCATION));
		// One childless part fills every slot left empty. Map.of throws on a repeated key, so the
		// seven names must stay distinct.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		return new ModelPart(Collections.emptyList(), Map.of("body", chest.body, "right_arm", withArms ? chest.rightArm : empty, "left_arm", withArms ? chest.leftArm : empty,
				"head", empty, "hat", empty, "right_leg", empty, "left_leg", empty));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new model is built on each request, and living, stack, slot and original are
				// all ignored.
				return new HumanoidModel<>(root.get());
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, the texture "snow_body" gives
		// "frosted_friends:textures/models/armor/snow_body_layer_1.png". Slot and type are
		// ignored, so every request gets layer 1.
		return "frosted_friends:textures/models/armor/" + texture + "_layer_1.png";
	}
}
