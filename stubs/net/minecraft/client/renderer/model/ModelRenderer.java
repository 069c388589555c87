// Stand-in for Minecraft 1.15.2's ModelRenderer (see README): a part of a model, its boxes and its child parts,
// drawn as each box's eight corners. Model units are 1/16 block, y points down; no texture is drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import org.joml.Vector3f;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/**
	 * Takes no texture size from the model, unlike Minecraft.
	 */
	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/**
	 * Ignores the offset, which Minecraft stores for later boxes.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	/**
	 * Mirror is ignored; Minecraft flips the box's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		matrixStack.last().rotateZ(field_78808_h).rotateY(field_78796_g).rotateX(field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				Vector3f vertex = matrixStack.last().transformPosition(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F,
						box[2 + (corner >> 2) * 3] / 16.0F, new Vector3f());
				buffer.vertex(vertex.x, vertex.y, vertex.z);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
