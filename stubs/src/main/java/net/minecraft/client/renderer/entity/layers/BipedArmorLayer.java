// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** Draws each worn piece with the inner model for the legs and the outer one for the rest. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public final A field_215337_a;
	public final A field_215338_b;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A innerModel, A outerModel) {
		this.field_215337_a = innerModel;
		this.field_215338_b = outerModel;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity) {
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
			ItemStack stack = entity.func_184582_a(slot);
			// Any item is tried and a null texture skips the piece; the game draws only matching
			// armour items, falling back to the material's default texture.
			String texture = stack.func_77973_b().getArmorTexture(stack, entity, slot, null);
			if (texture != null)
				(slot == EquipmentSlotType.LEGS ? field_215337_a : field_215338_b).func_225598_a_(matrixStack,
						buffer.getBuffer(RenderType.func_228638_b_(new ResourceLocation(texture))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
