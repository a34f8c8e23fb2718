/*
 * Supplies the client-side look of the entity type in SusmoycarEntity.entity: a MobRenderer pairs
 * the hand-built Modelsusmoycar with one fixed texture and a 0.5 shadow. Modelsusmoycar builds all
 * of its boxes once, in its constructor, on a 64 by 64 texture. Its per-frame pose method is
 * empty, so the shape never animates. Rotated pieces hang from parent parts as children, and
 * rendering the parents draws the children with them.
 */
package net.mcreator.susmoyexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.susmoyexpansion.entity.SusmoycarEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SusmoycarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new anonymous MobRenderer and a new model, and
			// every entity gets the same texture path.
			RenderingRegistry.registerEntityRenderingHandler(SusmoycarEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelsusmoycar(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("susmoyexpansion:textures/susmoycar.png");
				}
			});
		}
	}

	public static class Modelsusmoycar extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_r1;
		private final ModelRenderer bb_main;

		public Modelsusmoycar() {
			// Every box's texture region must fit in 64 by 64 texels. For example, the 8x8x8 head
			// at (0,0) uses 2*(8+8)=32 by 8+8=16 texels. Each 1x9x9 slab at (0,34) uses 2*(9+1)=20
			// by 18, ending at row 52.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 7.0F, -16.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// The child's offset adds to Body's, placing its pivot at (0,24,0), the same point
			// bb_main uses. 1.5708 radians is about 90 degrees, so the 12-tall box lies flat along
			// z.
			setRotationAngle(Body_r1, 1.5708F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -8.0F, 7.5F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			// Parent (-5,2) plus child (5,22) also gives (0,24,0). The arms, legs and body
			// therefore all turn about one shared point, not their own joints; -1.0472 is about
			// -60 degrees.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.0472F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(-8.0F, -1.0F, -13.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArm_r1 = new ModelRenderer(this);
			LeftArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_r1);
			setRotationAngle(LeftArm_r1, -1.0472F, 0.0F, 0.0F);
			LeftArm_r1.func_78784_a(32, 48).func_228303_a_(4.0F, -1.0F, -13.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLeg_r1 = new ModelRenderer(this);
			// Added to the parent's offsets: -1.9 + 1.9 = 0 and 12 + 12 = 24.
			RightLeg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightLeg_r1);
			setRotationAngle(RightLeg_r1, 1.0036F, 0.0F, 0.0F);
			RightLeg_r1.func_78784_a(0, 16).func_228303_a_(-3.9F, -3.0F, 8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLeg_r1 = new ModelRenderer(this);
			// This mirrors the right leg: (1.9,12) plus (-1.9,12) gives (0,24). The box spans x
			// -0.1 to 3.9, against the right leg's -3.9 to 0.1.
			LeftLeg_r1.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_r1);
			setRotationAngle(LeftLeg_r1, 1.0036F, 0.0F, 0.0F);
			LeftLeg_r1.func_78784_a(16, 48).func_228303_a_(-0.1F, -3.0F, 8.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main has no rotation. Its 1-wide slabs sit side by side, so x -9, -8 and -7 form
			// one 3-wide block and 6, 7 and 8 form another, both from z -20 to -11. The last three
			// form a third block at z 6 to 15.
			bb_main.func_78784_a(0, 34).func_228303_a_(-9.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-8.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-7.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(6.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(7.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(8.0F, -9.0F, -20.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(0.5F, -9.0F, 6.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-1.5F, -9.0F, 6.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(-0.5F, -9.0F, 6.0F, 1.0F, 9.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	}
}
