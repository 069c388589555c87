// Stand-in for Minecraft 1.15.2's MatrixStack (see README): a stack of 4x4 matrices, the matrix work done by JOML.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class MatrixStack {
	private final Deque<Matrix4f> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.addLast(new Matrix4f());
	}

	public void func_227861_a_(double x, double y, double z) {
		last().translate((float) x, (float) y, (float) z);
	}

	public void func_227862_a_(float x, float y, float z) {
		last().scale(x, y, z);
	}

	public void push() {
		stack.addLast(new Matrix4f(last()));
	}

	public void pop() {
		stack.removeLast();
	}

	public Matrix4f last() {
		return stack.getLast();
	}
}
