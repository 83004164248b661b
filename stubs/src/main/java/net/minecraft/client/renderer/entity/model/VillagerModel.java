// Stand-in for Minecraft/Forge (not the game): a villager-like model with a head and a body.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	public final ModelRenderer head;
	public final ModelRenderer body;

	public VillagerModel(float scale) {
		field_78090_t = 64;
		field_78089_u = 64;
		head = new ModelRenderer(this);
		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, scale, false);
		body = new ModelRenderer(this);
		body.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, scale, false);
	}

	/**
	 * Draws nothing here, unlike the game's model, which renders its parts.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
	}

	/**
	 * Poses nothing; the game's model turns the head and swings the legs.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}
}
