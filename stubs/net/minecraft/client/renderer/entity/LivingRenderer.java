// Stand-in for Minecraft 1.15.2's LivingRenderer (see README): poses the model as the entity stands, binds its texture
// from the classpath and draws the model upright, model y 24 (in 1/16 block, pointing down) at the entity's feet.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	/**
	 * Shadow size is ignored; Minecraft keeps it.
	 */
	protected LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	@Override
	public void render(T entity, MatrixStack matrixStack, IVertexBuilder buffer) {
		entityModel.field_217114_e = entity.func_70631_g_();
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted, entity.rotationYawHead - entity.renderYawOffset,
				entity.rotationPitch);
		ResourceLocation texture = func_110775_a(entity);
		buffer.texture(texture, readTexture(texture));
		// Unlike Minecraft, the body is not turned by its yaw.
		matrixStack.push();
		matrixStack.func_227862_a_(-1.0F, -1.0F, 1.0F);
		// Minecraft shifts by -1.501 here, not -1.5.
		matrixStack.func_227861_a_(0.0D, -1.5D, 0.0D);
		entityModel.func_225598_a_(matrixStack, buffer, 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.pop();
	}

	private static BufferedImage readTexture(ResourceLocation texture) {
		String file = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		try (InputStream in = LivingRenderer.class.getClassLoader().getResourceAsStream(file)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing texture " + texture + ": no image at " + file);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException("Unreadable texture " + texture, e);
		}
	}
}
