// Stand-in for Minecraft 1.15.2's IVertexBuilder (see README): receives the drawn vertices, in blocks, and the texture they are drawn with.
package com.mojang.blaze3d.vertex;

import java.awt.image.BufferedImage;

import net.minecraft.util.ResourceLocation;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);

	/**
	 * Minecraft's IVertexBuilder has no such method.
	 */
	default void texture(ResourceLocation location, BufferedImage image) {
	}
}
