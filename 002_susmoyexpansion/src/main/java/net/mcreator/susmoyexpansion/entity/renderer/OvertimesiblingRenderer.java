/*
 * Registers a client-side mob renderer for the sibling entity and defines the six-part box model
 * it draws. The constructor gives each part a rotation point and its boxes, with no child parts.
 * The render method draws all six in a fixed order. The animation method turns the head by the
 * given yaw and pitch and swings all four limbs by limbSwing, scaled by limbSwingAmount.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.entity.OvertimesiblingEntity;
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
public class OvertimesiblingRenderer {
	/**
	 * registerModels runs only if an instance of this handler is subscribed to the event bus,
	 * because it is an instance method.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OvertimesiblingEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelminiversion(), 0.5f) {
						// The texture path is fixed, so every entity of this type looks the same,
						// and each call builds a new location object.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("susmoyexpansion:textures/miniversion.png");
						}
					});
		}
	}

	public static class Modelminiversion extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelminiversion() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two head boxes share size and position, but the second is grown by 0.5 and
			// textured from (32, 0), so it wraps the first.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, 1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body, arms and legs all use a delta of -1.0, which shrinks each box by one unit
			// on every side.
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 8.0F, -2.0F, 8.0F, 10.0F, 4.0F, -1.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, -1.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 10.0F, 4.0F, -1.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs read the same texture region at (16, 48), and neither is mirrored.
			RightLeg.func_78784_a(16, 48).func_228303_a_(-1.7F, 4.0F, -2.0F, 4.0F, 9.0F, 4.0F, -1.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.25F, 4.0F, -2.0F, 4.0F, 9.0F, 4.0F, -1.0F, false);
		}

		/**
		 * Every part is a top-level part, so listing all six here draws the whole model.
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
		}

		/**
		 * Writes all three angle fields at once. The values are radians, the same unit
		 * setRotationAngles produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The right arm's input is the left arm's plus pi. Both arms advance at 0.6662 per
			// unit of limbSwing, while the legs advance at 1.0, so arms and legs swing at
			// different rates. Each limb angle is multiplied by limbSwingAmount, so 0 holds all
			// four at 0. No field is written twice, so the order of these lines does not matter.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.571, and a headPitch of -30 gives about -0.524.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The right leg gets the same value as the left leg with the opposite sign, so the
			// legs always mirror each other.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
