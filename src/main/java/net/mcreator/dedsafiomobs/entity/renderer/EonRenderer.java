/*
 * Registers, on the client, a renderer for EonEntity that draws a hand-built humanoid model with
 * one texture, and defines that model. The model is a tree of ModelRenderer parts rooted at eon,
 * built once in the constructor. The render method draws only that root, and the rest are reached
 * through their parent links. The animation method rewrites the head's yaw and pitch and the x
 * swing of both legs and both arms from the entity's movement values.
 */
package net.mcreator.dedsafiomobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dedsafiomobs.entity.EonEntity;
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
public class EonRenderer {

	/**
	 * The listener method is not static, so it only runs if an instance of this class is
	 * registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modeleon each time it runs; 0.5f is the shadow radius
			// handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(EonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Eon gets the same texture; the part before the colon is the
						// namespace the path is looked up under.
						return new ResourceLocation("dedsafiomobs:textures/eon.png");
					}
				};
			});
		}
	}

	/**
	 * All part fields are final and set once in the constructor; afterwards only cabeza and the
	 * four limbs are changed, by the animation method.
	 */
	public static class Modeleon extends EntityModel<Entity> {
		private final ModelRenderer eon;
		private final ModelRenderer cabeza;
		private final ModelRenderer bigote_r1;
		private final ModelRenderer bigote_r2;
		private final ModelRenderer gorro;
		private final ModelRenderer gorro3;
		private final ModelRenderer gorro2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer left_arm;
		private final ModelRenderer cube_r4;

		public Modeleon() {
			// Texture sheet size in pixels; the offset pairs used below are read against this 128
			// by 128 sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			eon = new ModelRenderer(this);
			// Root pivot sits at y 24 and has no rotation, so child pivots add to it: cabeza at
			// -20 lands at y 4 and the legs at -6 land at y 18.
			eon.func_78793_a(0.0F, 24.0F, 0.0F);


			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -20.0F, 0.0F);
			eon.func_78792_a(cabeza);
			cabeza.func_78784_a(24, 28).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			cabeza.func_78784_a(32, 26).func_228303_a_(-4.5F, -2.0F, -5.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bigote_r1 = new ModelRenderer(this);
			bigote_r1.func_78793_a(2.9938F, 2.9388F, -4.4756F);
			cabeza.func_78792_a(bigote_r1);
			// 0.2618 rad is 15°; bigote_r2 uses a mirrored pivot x and the opposite z angle, so
			// the two pieces tilt symmetrically.
			setRotationAngle(bigote_r1, -0.2618F, 0.0F, 0.2618F);
			bigote_r1.func_78784_a(48, 28).func_228303_a_(-2.5F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			bigote_r2 = new ModelRenderer(this);
			bigote_r2.func_78793_a(-2.9513F, 3.0476F, -4.5013F);
			cabeza.func_78792_a(bigote_r2);
			setRotationAngle(bigote_r2, -0.2618F, 0.0F, -0.2618F);
			bigote_r2.func_78784_a(48, 31).func_228303_a_(-3.5F, -1.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			gorro = new ModelRenderer(this);
			gorro.func_78793_a(0.0F, -4.25F, -3.0F);
			cabeza.func_78792_a(gorro);
			gorro.func_78784_a(26, 20).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);

			gorro3 = new ModelRenderer(this);
			gorro3.func_78793_a(0.0F, 0.0F, 3.0F);
			gorro.func_78792_a(gorro3);
			// 0.5236 rad is 30° about x, hinged at gorro's back edge (z 3, the far side of its -3
			// to 3 box).
			setRotationAngle(gorro3, 0.5236F, 0.0F, 0.0F);
			gorro3.func_78784_a(44, 6).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 4.0F, 0.0F, false);

			gorro2 = new ModelRenderer(this);
			gorro2.func_78793_a(0.0F, 0.0F, 5.0F);
			// gorro2 holds no boxes; it is only a pivot so that cube_r1 can carry its own fixed
			// rotation.
			gorro.func_78792_a(gorro2);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.683F, 2.317F);
			gorro2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(0, 50).func_228303_a_(-1.0F, -0.25F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, -11.6667F, 3.3333F);
			eon.func_78792_a(cuerpo);
			cuerpo.func_78784_a(0, 36).func_228303_a_(-4.0F, -4.3333F, -5.3333F, 8.0F, 10.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.6667F, -3.0833F);
			cuerpo.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.0F, 4.0F, 12.0F, 14.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 20).func_228303_a_(-7.0F, -7.0F, 2.0F, 14.0F, 14.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -7.0F, 2.0F);
			bone.func_78792_a(cube_r2);
			// -0.7854 rad is -45° about x.
			setRotationAngle(cube_r2, -0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(-13.0F, -4.0F, 0.0F, 14.0F, 4.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, -6.0F, 0.0F);
			eon.func_78792_a(right_leg);
			right_leg.func_78784_a(48, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, -6.0F, 0.0F);
			eon.func_78792_a(left_leg);
			left_leg.func_78784_a(40, 44).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-6.0F, -16.0F, 0.0F);
			// right_arm holds no boxes because the animation overwrites its x angle every frame;
			// the fixed 5° (0.0873 rad) z tilt lives on cube_r3 instead and so survives.
			eon.func_78792_a(right_arm);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, 0.0F);
			right_arm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0873F);
			cube_r3.func_78784_a(24, 44).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(6.0F, -16.0F, 0.0F);
			eon.func_78792_a(left_arm);


			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, 0.0F);
			left_arm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.0873F);
			cube_r4.func_78784_a(36, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part appears only because it was linked under
			// eon, directly or through another part.
			eon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles at once, replacing whatever rotation the part had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same term with opposite signs, so they always mirror each other; a
			// limbSwingAmount of 0 holds both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		        // Arms scale limbSwing by 0.6662 rather than 1.0, so they cycle at a different
		        // rate than the legs; the added π puts the right arm out of phase with the left.
		        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// 57.295776 is 180/π, turning degrees into radians: a yaw of 90 becomes about 1.5708.
			// The hat and moustache parts hang under cabeza and turn with it.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
