/*
 * Draws OvertimeundeadEntity on the client. When the model registry event fires, a handler
 * registers a factory that wraps the hand-built Modelpissedovertime in a MobRenderer with a 0.5
 * shadow and a fixed texture. The model builds its part tree once, in its constructor. Before each
 * draw the renderer calls its angle callback, which swings the legs in opposite phase and turns
 * the head. The draw method then renders the top-level parts, and each one carries its child parts
 * with it.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.entity.OvertimeundeadEntity;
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
public class OvertimeundeadRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the render manager runs later, not during this event.
			// Each run returns a new renderer holding its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(OvertimeundeadEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpissedovertime(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is called on every draw, so a new ResourceLocation is built each
						// time. The string is this mod's namespace followed by the texture path.
						return new ResourceLocation("susmoyexpansion:textures/pissedovertime.png");
					}
				};
			});
		}
	}

	public static class Modelpissedovertime extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer bone;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r2;

		public Modelpissedovertime() {
			// The texture sheet is 64 by 64 pixels, and every box must unwrap inside it. For
			// example, the left leg's 4x12x4 box at (16, 48) ends exactly at v 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// This is the same 8x8x8 box grown by 0.5 on every side and textured from u 32, so it
			// draws as an outer shell around the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(27, 38).func_228303_a_(-2.0F, -3.5F, -11.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(1, 34).func_228303_a_(-3.0F, 2.0F, -7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(1, 34).func_228303_a_(-1.0F, 2.0F, -9.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Children are drawn through their parent and inherit its pivot and rotation, so
			// cube_r1 never appears in the render list.
			RightArm.func_78792_a(cube_r1);
			// Angles are in radians; 1.5708 is a quarter turn about z, applied to all three boxes
			// added to cube_r1.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 1.5708F);
			cube_r1.func_78784_a(23, 34).func_228303_a_(-6.0F, -1.0F, 3.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 35).func_228303_a_(-6.0F, -1.0F, -6.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 35).func_228303_a_(-6.0F, -1.0F, -15.0F, 4.0F, 4.0F, 9.0F, 0.0F, false);

			RightArm_r1 = new ModelRenderer(this);
			// Child pivots are relative to the parent. RightArm's (-5, 2, 0) plus (5, 22, 0) puts
			// this pivot at (0, 24, 0), the same point as bb_main's pivot.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.5708F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(bone);


			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 40).func_228303_a_(-9.0F, -5.5F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm_r1 = new ModelRenderer(this);
			// The arithmetic mirrors the right side: (5, 2, 0) plus (-5, 22, 0) gives (0, 24, 0).
			// The extra 0.6981 rad is about a 40 degree turn about y.
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.5708F, 0.6981F, 0.0F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -2.0F, -24.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot at y 24 is where the 12-tall legs end, so this part's boxes use negative y
			// to reach back up the figure.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(2, 35).func_228303_a_(0.67F, -13.23F, -7.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.9599F, -0.0436F, -0.0873F);
			cube_r2.func_78784_a(4, 59).func_228303_a_(1.5F, -13.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 59).func_228303_a_(1.5F, -9.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-0.5F, -23.0F, -17.25F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 59).func_228303_a_(1.5F, -5.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(1.5F, -22.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(1.5F, -18.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(1.5F, -18.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 59).func_228303_a_(1.5F, -17.0F, -15.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here. A new part must be attached as a child of one
			// of them or added to this list, or it will not appear.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// Both legs follow cos(limbSwing) times limbSwingAmount, with opposite signs. At
			// limbSwing 0 and amount 1, the left leg pitches -1 rad and the right leg +1 rad; at
			// amount 0 both hang straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a 90 degree yaw becomes about
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
