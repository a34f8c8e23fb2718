// Stand-in for the host's class of this name (Minecraft 1.16.5 / Forge 36).
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

/** The humanoid model, its boxes inflated by the model size; arms and legs swing as a walker's. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final float modelSize;
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);
	public final ModelRenderer field_178723_h = new ModelRenderer(this);
	public final ModelRenderer field_178724_i = new ModelRenderer(this);
	public final ModelRenderer field_178721_j = new ModelRenderer(this);
	public final ModelRenderer field_178722_k = new ModelRenderer(this);

	/**
	 * No hat layer, and arms and legs keep their pivots at the origin, where the game sets them at
	 * shoulders and hips.
	 */
	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
	}

	/**
	 * Head angles are ignored; the game turns the head by them and poses sneaking and riding.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_178723_h.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2 * limbSwingAmount * 0.5f;
		field_178724_i.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2 * limbSwingAmount * 0.5f;
		field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;
		field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.4f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k })
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
