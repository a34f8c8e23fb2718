/*
 * This renders the charged shrapnite bow's projectile on the client. On the model registry event,
 * a factory maps ShrapnitebowchargedItem.arrow to CustomRender. Each frame, CustomRender turns the
 * matrix stack to the projectile's interpolated yaw and pitch and draws Modelbase_projectile with
 * a fixed texture. The model's angle callback sets nothing, so the projectile's whole orientation
 * comes from those two rotations.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.item.ShrapnitebowchargedItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShrapnitebowchargedRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShrapnitebowchargedItem.arrow, renderManager -> {
				return new ShrapnitebowchargedRenderer.CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<ShrapnitebowchargedItem.ArrowCustomEntity> {
		/**
		 * This location is built once and returned on every texture lookup.
		 */
		private final static ResourceLocation texture = new ResourceLocation("susmoyexpansion:textures/shrapniteprojectile.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(ShrapnitebowchargedItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The vertex buffer comes from a render type built from this renderer's texture, so
			// the model's quads are drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// The push here must pair with the pop below. Without the pop, the rotations would
			// carry over into everything drawn afterwards from this stack.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between the last tick and this tick by partialTicks. With a
			// previous yaw of 10, a current yaw of 20 and partialTicks 0.5, it gives 15, so the
			// stack turns -75 degrees about y.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and applied about z with a 90 degree offset, so a
			// level projectile at pitch 0 turns 90 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new model is constructed, with all its boxes rebuilt, on every draw call.
			EntityModel entitymodel = new Modelbase_projectile();
			entitymodel.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base render runs after the pop, so anything it draws uses the unrotated stack.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(ShrapnitebowchargedItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelbase_projectile extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelbase_projectile() {
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			// With the pivot at y 32 and boxes spanning y -16 to 0, the geometry sits between 16
			// and 32 in model units.
			bone.func_78793_a(0.0F, 32.0F, 0.0F);
			// This box has zero width in x, making a vertical 5x16 plane. The next box has zero
			// depth, crossing it, and the third is a flat 5x5 square.
			bone.func_78784_a(0, -5).func_228303_a_(0.0F, -16.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -16.0F, 0.0F, 5.0F, 16.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(1, 0).func_228303_a_(-2.5F, -1.0F, -2.5F, 5.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
		}
	}
}
