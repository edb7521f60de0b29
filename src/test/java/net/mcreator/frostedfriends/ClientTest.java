/*
 * Checks the mod's client side after loading it once for the client dist: the renderers its
 * providers build for the three entity types, how the fridge and snow chest models animate, and
 * the model and texture each armor piece supplies. Models are baked through bake, which reads
 * layer definitions from the model set of the one shared Minecraft instance. armourModel reaches
 * an item's client extensions by letting initializeClient hand them to a callback, then asks them
 * for the humanoid armor model.
 */
package net.mcreator.frostedfriends;

import static net.mcreator.frostedfriends.init.FrostedFriendsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.frostedfriends.client.model.Modelfridge;
import net.mcreator.frostedfriends.client.model.Modelsnow_chest;
import net.mcreator.frostedfriends.client.renderer.FridgeRenderRenderer;
import net.mcreator.frostedfriends.client.renderer.SnowmanRenderer;
import net.mcreator.frostedfriends.entity.SnowmanProjectileEntity;
import net.mcreator.frostedfriends.init.FrostedFriendsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	/**
	 * Runs once before any test in the class; the registry objects and renderer providers every
	 * test reads must exist by then, since EntityRenderers builds only from providers already
	 * registered.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Each call bakes a new ModelPart tree, so tests that pose parts never share state; a layer
	 * the model set does not know throws IllegalArgumentException.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	@Test
	void registeredProvidersCreateTheThreeRenderers() {
		// Builds one renderer per registered provider, keyed by entity type, all from one context
		// over the shared model set; a type with no provider gives null and the checks below fail
		// on it.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		FridgeRenderRenderer fridge = (FridgeRenderRenderer) renderers.get(FrostedFriendsModEntities.FRIDGE_RENDER.get());
		assertInstanceOf(Modelfridge.class, fridge.m_7200_());
		// The eyes layer must be the first layer the fridge renderer adds; the expected text is
		// how the eyes render type prints, naming the overlay texture.
		assertEquals("RenderType[eyes:frosted_friends:textures/entities/fridge_overlay.png]", ((EyesLayer<?, ?>) fridge.f_115291_.get(0)).m_5708_().toString());
		// Passing null as the entity requires the texture not to depend on which fridge is drawn.
		assertEquals("frosted_friends:textures/entities/fridge_texture.png", fridge.m_5478_(null).toString());
		SnowmanRenderer snowman = (SnowmanRenderer) renderers.get(FrostedFriendsModEntities.SNOWMAN.get());
		// 0.5 is the shadow radius handed up the renderer constructors into f_114477_.
		assertEquals(0.5f, snowman.f_114477_);
		// The armor layer must be the snowman renderer's first layer.
		HumanoidArmorLayer<?, ?, ?> armour = (HumanoidArmorLayer<?, ?, ?>) snowman.f_115291_.get(0);
		// Inner and outer armor must be two separately baked models; passing one model twice fails
		// here.
		assertNotSame(armour.f_117071_, armour.f_117072_);
		assertEquals("frosted_friends:textures/invisible_layer_1.png", snowman.m_5478_(null).toString());
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(FrostedFriendsModEntities.SNOWMAN_PROJECTILE.get()));
		// A projectile built with a null level must supply the registered SNOWMAN_PROJECTILE item
		// through m_7846_.
		assertSame(SNOWMAN_PROJECTILE.get(), new SnowmanProjectileEntity(FrostedFriendsModEntities.SNOWMAN_PROJECTILE.get(), null).m_7846_().m_41720_());
	}

	@Test
	void fridgeTurnsWithTheHeadAndTheSnowChestSwingsItsArms() {
		Modelfridge<Entity> fridge = new Modelfridge<>(bake(Modelfridge.LAYER_LOCATION));
		// Yaw 90 and pitch 45 are in degrees; bone2 must end with yRot 90 × π/180 ≈ 1.571 and xRot
		// 45 × π/180 ≈ 0.785 radians, within 0.001.
		fridge.m_6973_(null, 0, 0, 0, 90, 45);
		assertEquals(1.571f, fridge.bone2.f_104204_, 0.001f);
		assertEquals(0.785f, fridge.bone2.f_104203_, 0.001f);
		Modelsnow_chest<Entity> chest = new Modelsnow_chest<>(bake(Modelsnow_chest.LAYER_LOCATION));
		// With limbSwing 1 and swing amount 1, the left arm must move more than 0.1 radian from
		// rest and the right arm take its exact negative.
		chest.m_6973_(null, 1, 1, 0, 0, 0);
		assertNotEquals(0, chest.leftArm.f_104203_, 0.1f);
		assertEquals(-chest.leftArm.f_104203_, chest.rightArm.f_104203_, 1e-6f);
		// Swing amount 0 must put both arms back to exactly zero with limbSwing still 1, so the
		// swing is scaled by the amount and the earlier rotation must not linger on the reused
		// model.
		chest.m_6973_(null, 1, 0, 0, 0, 0);
		assertEquals(0, Math.abs(chest.leftArm.f_104203_) + Math.abs(chest.rightArm.f_104203_));
	}

	@Test
	void eachArmourPieceGivesItsTextureAndModel() {
		// Cubes in the head, hat and body parts of the model each piece gives.
		Map<RegistryObject<Item>, List<Integer>> pieces = Map.of(SNOW_HEAD_BASIC_HELMET, List.of(2, 0, 0), SNOW_HEAD_CLASSIC_HELMET, List.of(2, 0, 0), SNOW_HEAD_GOLEM_1_HELMET,
				List.of(2, 0, 0), CHRISTMAS_HELMET, List.of(0, 3, 0), SNOW_HEAD_CHRISTMAS_1_HELMET, List.of(0, 3, 0), TOP_HELMET, List.of(0, 2, 0), SNOW_HEAD_TOP_HAT_1_HELMET, List.of(0, 2, 0),
				SNOW_BODY_CHESTPLATE, List.of(0, 0, 2), SNOW_BODY_WITHOUT_ARM_CHESTPLATE, List.of(0, 0, 2));
		// Map.of iterates in no fixed order, so which failing piece is reported first can vary
		// between runs.
		pieces.forEach((piece, cubes) -> {
			HumanoidModel<?> model = armourModel(piece.get());
			assertEquals(cubes, List.of(model.f_102808_.f_104212_.size(), model.f_102809_.f_104212_.size(), model.f_102810_.f_104212_.size()));
			// The texture is asked for with the HEAD slot and null entity and type for every
			// piece, chestplates included; a key a:b/c.png must exist as the resource
			// /assets/a/b/c.png, and the key itself is the failure message.
			String texture = piece.get().getArmorTexture(new ItemStack(piece.get()), null, EquipmentSlot.HEAD, null);
			assertNotNull(ClientTest.class.getResource("/assets/" + texture.replace(':', '/')), texture);
		});
		// f_102811_ is the right_arm part; only the armed chestplate's model may give it a
		// rightArm2 child, and asking the armless one for it must throw.
		assertNotNull(armourModel(SNOW_BODY_CHESTPLATE.get()).f_102811_.m_171324_("rightArm2"));
		assertThrows(NoSuchElementException.class, () -> armourModel(SNOW_BODY_WITHOUT_ARM_CHESTPLATE.get()).f_102811_.m_171324_("rightArm2"));
	}

	/**
	 * If initializeClient never hands extensions to the setter, extensions.get() stays null and
	 * the last line throws NullPointerException; every piece is asked with the HEAD slot and null
	 * entity and default model.
	 */
	private static HumanoidModel<?> armourModel(Item piece) {
		AtomicReference<IClientItemExtensions> extensions = new AtomicReference<>();
		piece.initializeClient(extensions::set);
		return extensions.get().getHumanoidArmorModel(null, new ItemStack(piece), EquipmentSlot.HEAD, null);
	}
}
