/*
 * Registers a client-side mob renderer for the guardian entity and defines the box model it draws.
 * The model constructor builds six top-level parts and gives four of them a tilted child that
 * holds their boxes. Every box is added through addBoxHelper. The render method hands the matrix
 * stack and buffer to the six top-level parts, and the animation method moves only the two legs.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.entity.OmniumgaurdianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OmniumgaurdianRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the event bus. The registered lambda builds a fresh renderer each time the
	 * registry calls it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OmniumgaurdianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelomniumdemon(), 0.5f) {
						// Every entity of this type gets the same texture, whatever its state, and
						// each call builds a new location object.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("susmoyexpansion:textures/omniumdemon.png");
						}
					});
		}
	}

	/**
	 * Each part named _r1 holds the boxes of the part it was passed to. The fixed tilt sits on the
	 * child, so the parent's own angles are left untouched.
	 */
	public static class Modelomniumdemon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer headlayer_r1;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelomniumdemon() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			headlayer_r1 = new ModelRenderer(this);
			// For all four tilted parts, the parent and child offsets sum to (0, 24, 0): head
			// 0+24, body -14+38, arms -12+36 in y, and -3+3 and 5-5 in x. Every tilt therefore
			// pivots about the same point.
			headlayer_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78792_a(headlayer_r1);
			setRotationAngle(headlayer_r1, 0.0873F, 0.0F, 0.0F);
			// These are two 8 by 8 by 8 boxes one unit apart in y, both shrunk by the -0.5 delta,
			// with textures at offsets (0, 16) and (0, 0).
			addBoxHelper(headlayer_r1, 0, 16, -4.0F, -45.0F, -4.0F, 8, 8, 8, -0.5F, false);
			addBoxHelper(headlayer_r1, 0, 0, -4.0F, -46.0F, -4.0F, 8, 8, 8, -0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, 0.0F);
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 38.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(Body_r1, 32, 16, -4.0F, -38.0F, 0.0F, 8, 12, 4, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(3.0F, 36.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// The arms tilt by -0.0873 radians (about 5 degrees), while the head and body tilt by
			// +0.0873, so they lean opposite ways about the x axis.
			setRotationAngle(RightArm_r1, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(RightArm_r1, 56, 0, -6.0F, -38.0F, -6.0F, 2, 30, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 36.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(LeftArm_r1, 56, 0, 4.0F, -38.0F, -6.0F, 2, 30, 2, 0.0F, true);

			// The legs have no tilted child, so the angles the animation method writes act on
			// their boxes directly.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			addBoxHelper(RightLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			addBoxHelper(LeftLeg, 56, 0, -1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F, true);
		}

		/**
		 * The _r1 parts are not listed here; they reach the buffer only through the parents they
		 * were passed to in the constructor. A new part must be listed here or passed to one of
		 * these six.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs use the same input, one negated, so the left leg's angle is always the
			// right leg's with its sign flipped. A limbSwingAmount of 0 leaves both at 0 whatever
			// limbSwing is.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texOffX, final int texOffY, final float x,
			final float y, final float z, final int width, final int height, final int depth, final float delta) {
		// Passes the renderer's current mirror flag back in, so the box keeps whatever mirroring
		// the last call to the other overload set.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(final ModelRenderer renderer, final int texOffX, final int texOffY, final float x,
			final float y, final float z, final int width, final int height, final int depth, final float delta,
			final boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// 10-argument overload inherit it.
		renderer.field_78809_i = mirror;
		// The part name is left empty, and the texture offsets move to the end of the argument
		// list.
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, texOffX, texOffY);
	}
}
