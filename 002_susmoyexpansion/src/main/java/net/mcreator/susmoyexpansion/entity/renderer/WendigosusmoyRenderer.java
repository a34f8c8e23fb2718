/*
 * Registers a client-side mob renderer for WendigosusmoyEntity and defines the block model it
 * draws. When the model registry event reaches registerModels, it gives RenderingRegistry a
 * factory that builds a MobRenderer around a new Modelcapmoy with one fixed texture. The
 * Modelcapmoy constructor builds the part tree once. func_225597_a_ writes the head, left arm and
 * leg rotations into shared part fields, and the next func_225598_a_ call draws the seven
 * top-level parts with those values. Child parts are drawn through their parents.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.entity.WendigosusmoyEntity;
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

/**
 * Marks the class as client-only, so it must only be referenced from client-side code.
 */
@OnlyIn(Dist.CLIENT)
public class WendigosusmoyRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler, not the class, must be
	 * put on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry calls it with the render manager to get
			// the renderer for this entity type.
			RenderingRegistry.registerEntityRenderingHandler(WendigosusmoyEntity.entity, renderManager -> {
				// The 0.5 is the shadow size MobRenderer is built with. Each renderer gets a new
				// Modelcapmoy, so part rotations set during animation are not shared with other
				// renderers.
				return new MobRenderer(renderManager, new WendigosusmoyRenderer.Modelcapmoy(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The "namespace:path" string points at the same texture for every entity,
						// whatever its state.
						return new ResourceLocation("susmoyexpansion:textures/captainmoywithgun.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor fixes part positions, boxes and some rotations. Only the rotations written
	 * in func_225597_a_ change after that.
	 */
	public static class Modelcapmoy extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer backpack;

		/**
		 * The texture grid is 64 by 64. Each UV pair given to func_78784_a, such as (32, 48) for
		 * LeftArm, must fit inside it.
		 */
		public Modelcapmoy() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(23, 46).func_228303_a_(0.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 46).func_228303_a_(-1.5F, -10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(0.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-0.5F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-1.5F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-1.5F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-1.5F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(0.5F, -10.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(0.5F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(0.5F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(23, 44).func_228303_a_(-1.0F, -9.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This repeats the head box from the first head line but grows it by 0.5 and uses UV
			// (32, 0), so a second skin layer sits just outside the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// Boxes are placed relative to this pivot at (-5, 2, 0). The small cubes at z -9 to
			// -14 therefore extend from the arm's own origin, not the model's.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.52F, -3.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.25F, -2.5F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.25F, -2.75F, -12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.25F, -2.75F, -13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 42).func_228303_a_(-1.25F, -2.75F, -14.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.25F, -2.75F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-1.52F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(35, 40).func_228303_a_(-1.52F, -3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(35, 40).func_228303_a_(-0.99F, -3.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-0.99F, -3.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(31, 41).func_228303_a_(-0.99F, -3.0F, -11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Once cube_r1 is attached, it is drawn with RightArm's transform and must not also be
			// drawn in func_225598_a_, or it would appear twice.
			RightArm.func_78792_a(cube_r1);
			// 0.3927 rad is about 22.5 degrees of tilt about x, applied before RightArm's own
			// rotation.
			this.setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.0F, -6.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.0F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.0F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.5F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.5F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(3, 60).func_228303_a_(-1.5F, -6.0F, -8.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// The pivot (5, 22, 0) is in RightArm's frame. The box at (-8, -2, -24) is offset to
			// match this pivot and the fixed -1.5708 rad (about -90 degrees) turn set below.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// func_225597_a_ never writes RightArm or its children, so this pose and the gun cubes
			// stay fixed while the entity moves.
			this.setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(cube_r2);
			// The x turn is -0.7854 rad (about -45 degrees) and the y turn is -0.0873 rad (about
			// -5 degrees), so these cubes lean with LeftArm as it swings.
			this.setRotationAngle(cube_r2, -0.7854F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(27, 36).func_228303_a_(0.0F, 3.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 40).func_228303_a_(0.0F, 3.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 1.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 1.5F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 0.5F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, -0.5F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, -1.5F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, -0.5F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 1.5F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 40).func_228303_a_(0.0F, 2.5F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 40).func_228303_a_(0.0F, 3.5F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 40).func_228303_a_(0.0F, 1.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, 2.5F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, -1.5F, 13.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, -1.5F, 12.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, -0.5F, 11.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, 0.5F, 10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(31, 36).func_228303_a_(0.0F, 1.5F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 40).func_228303_a_(0.0F, 2.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(35, 40).func_228303_a_(0.0F, 3.5F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(27, 40).func_228303_a_(0.0F, 4.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at hip height y = 12 and x = ±1.9, so rotations set in func_225597_a_
			// swing each leg about its top.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			backpack = new ModelRenderer(this);
			// With the pivot at z = 5, the boxes at z -3 and -2 end up at z 2 to 4 and 3 to 5 from
			// the model origin. That is just behind the body box, which spans z -2 to 2.
			backpack.func_78793_a(0.0F, 8.0F, 5.0F);
			backpack.func_78784_a(0, 32).func_228303_a_(-4.0F, -7.0F, -3.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			backpack.func_78784_a(0, 32).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			backpack.func_78784_a(0, 39).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Colour, light and overlay are passed to every part unchanged. Body and backpack are
		 * drawn with only their constructor setup, since nothing here rotates them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backpack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians. In the shown code this is called only while building the
		 * model, to fix the rotations of the child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Body, backpack and RightArm are left alone here and keep their constructor rotations.
		 * When limbSwingAmount is 0, both legs and LeftArm get 0 rotation whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg uses -1 and RightLeg uses +1 on the same cosine, so the legs always swing
			// opposite. For example, with limbSwing = 0 and limbSwingAmount = 1, LeftLeg gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount);
			// Dividing by 180/π turns degrees into radians; netHeadYaw = 45 gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted the same way as the yaw and goes into the head's x rotation,
			// so it tilts the head up or down.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Frequency 0.6662 against 1 for the legs lets LeftArm drift in and out of step with
			// them as limbSwing grows.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			// This uses the same cosine as LeftLeg but without the -1, which gives the opposite
			// swing.
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount);
		}
	}
}
