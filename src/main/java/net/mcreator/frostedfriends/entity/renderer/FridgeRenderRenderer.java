/*
 * Registers the client renderer for the fridge entity during the model registry event: a mob
 * renderer with no shadow that draws the nested fridge model with a fixed texture, plus a layer
 * that draws that same model again with an overlay texture at full brightness. Registration only
 * happens once a handler instance is subscribed to an event bus that posts the event. The glowing
 * layer fetches the model from its parent renderer, so both passes share one model instance and
 * whatever pose the head angles set on its root part.
 */
package net.mcreator.frostedfriends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.frostedfriends.entity.FridgeRenderEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FridgeRenderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it builds a new renderer from whatever render manager it is
			// handed, rather than one renderer being shared up front.
			RenderingRegistry.registerEntityRenderingHandler(FridgeRenderEntity.entity, renderManager -> {
				// A shadow size of 0 means no shadow is drawn under the fridge.
				return new MobRenderer(renderManager, new Modelfridge(), 0f) {
					{
						// This instance initializer runs once per renderer, so each renderer
						// carries exactly one glowing layer.
						func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frosted_friends:textures/fridge_texture.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {super(er);}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The overlay texture gets its own buffer and render type, separate from the base
			// texture's, so the second pass can be drawn with different lighting.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("frosted_friends:textures/fridge_overlay.png")));
			// 15728640 is full brightness, so the overlay glows regardless of world light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	public static class Modelfridge extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelfridge() {
			// UV coordinates in the cuboids below are read against this 64 by 64 texture size, so
			// it has to match the layout of the texture image.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone);
			// Rotating by pi on both X and Z equals a half turn about Y, so the child part stays
			// upright but faces the opposite way.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			// Each texture offset sets where that cuboid's UVs start, followed by the box origin,
			// its size in pixels, zero inflation and no mirroring; for example this box starts at
			// (0, 23) and spans 12 by 12 by 10.
			bone.func_78784_a(0, 23).func_228303_a_(-6.0F, -12.0F, -5.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -27.0F, -5.0F, 12.0F, 13.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 45).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(10, 46).func_228303_a_(-1.0F, -24.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			// Several of the later cuboids reuse the offsets (56, 0), (57, 2) and (58, 3), so they
			// sample the same region of the texture.
			bone.func_78784_a(56, 0).func_228303_a_(1.0F, -21.0F, 5.5F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(-3.0F, -19.0F, 5.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(57, 2).func_228303_a_(1.0F, -21.0F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 2).func_228303_a_(1.0F, -9.0F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 2).func_228303_a_(-3.0F, -11.0F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(57, 2).func_228303_a_(-3.0F, -19.0F, 4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(56, 0).func_228303_a_(6.5F, -17.0F, 0.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 3).func_228303_a_(5.5F, -17.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(58, 3).func_228303_a_(5.5F, -10.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180 over pi, so a head yaw of 90 gives about
			// 1.571. Because this turns the root part, the whole fridge follows the head yaw and
			// pitch.
			this.bone2.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone2.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}
}
