/*
 * Registers, on the client, a renderer for NutriaHojaEntity and defines its model. Seven top-level
 * parts (tail, both legs, both arms, body, head) are placed in absolute coordinates and drawn one
 * by one. The remaining parts hang under tail, body or head and move with them. When
 * field_217114_e is set, the render method halves and lowers every part. Each frame the animation
 * method rewrites the head's yaw and pitch and the x swing of the legs and arms, while tail and
 * body keep their constructor angles.
 */
package net.mcreator.dedsafiomobs.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dedsafiomobs.entity.NutriaHojaEntity;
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
public class NutriaHojaRenderer {

	/**
	 * As a non-static listener, this only fires for a registered instance of the class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NutriaHojaEntity.entity, renderManager -> {
				// A new Modelcustom_model is built per factory call; 0.5f is the shadow radius
				// given to MobRenderer.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dedsafiomobs:textures/nutria_hoja.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are final and built once; after construction only head and the four limbs are changed,
	 * by the animation method.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer tail;
		private final ModelRenderer cola2;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer body3;
		private final ModelRenderer head;
		private final ModelRenderer bincha;
		private final ModelRenderer bincha2;
		private final ModelRenderer oreja_der;
		private final ModelRenderer oreja_izq;
		private final ModelRenderer boca;
		private final ModelRenderer lentes;
		private final ModelRenderer der;
		private final ModelRenderer collar;
		private final ModelRenderer hoja2;
		private final ModelRenderer hoja;

		public Modelcustom_model() {
			// 64 by 64 sheet; several parts share an offset (both legs at 17,24 is not used, they
			// share 17,19; both arms share 0,24; both ears share 26,10), so they show the same
			// pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 20.25F, 2.5F);
			// tail starts at 45° (0.7854 rad) about x, and cola2 adds another 45° about the same
			// axis, so the tip ends at 90° relative to the model.
			setRotationAngle(tail, 0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(20, 26).func_228303_a_(-1.0F, -0.0858F, -0.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cola2 = new ModelRenderer(this);
			cola2.func_78793_a(-0.01F, 3.2361F, 1.3222F);
			tail.func_78792_a(cola2);
			setRotationAngle(cola2, 0.7854F, 0.0F, 0.0F);
			cola2.func_78784_a(0, 13).func_228303_a_(-0.5F, -1.5F, -1.0722F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// Right leg pivot at y 20 with a 4-tall box from 0 to 4 spans y 20 to 24. The left
			// leg's pivot (19.75) and box (0.25 to 4.25) are shifted by 0.25 in opposite
			// directions, so it lands on the same span.
			right_leg.func_78793_a(-1.7F, 20.0F, 0.5F);
			right_leg.func_78784_a(17, 19).func_228303_a_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			right_leg.func_78784_a(0, 0).func_228303_a_(-1.5F, 4.0F, -3.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(1.7F, 19.75F, 0.5F);
			left_leg.func_78784_a(17, 19).func_228303_a_(-1.5F, 0.25F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			left_leg.func_78784_a(0, 2).func_228303_a_(-1.5F, 4.25F, -3.5F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-3.0F, 13.5F, -1.5F);
			// 0.1745 rad is 10° about z, set on the arm itself. The animation writes only the x
			// angle, so this tilt stays; left_arm mirrors it with -10°.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.1745F);
			right_arm.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.0F, 13.5F, -1.5F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.1745F);
			left_arm.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// body holds no boxes; it is a pivot for bone (1.8326 rad, about 105° about x) and
			// body3 (1.309 rad, 75°).
			body.func_78793_a(0.0F, 16.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.3797F, -0.5487F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 1.8326F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.1385F, -4.4172F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			body3 = new ModelRenderer(this);
			body3.func_78793_a(0.0F, -2.2075F, -2.9371F);
			body.func_78792_a(body3);
			setRotationAngle(body3, 1.309F, 0.0F, 0.0F);
			body3.func_78784_a(18, 0).func_228303_a_(-2.0F, -0.0725F, -0.7629F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// Head pivot y 9.69 is absolute, since head is not linked under body.
			head.func_78793_a(0.0F, 9.69F, -0.805F);
			head.func_78784_a(0, 13).func_228303_a_(-2.5F, -2.0F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			bincha = new ModelRenderer(this);
			bincha.func_78793_a(0.0F, 0.25F, 0.0F);
			head.func_78792_a(bincha);
			bincha.func_78784_a(26, 9).func_228303_a_(-3.25F, -2.14F, -2.525F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bincha.func_78784_a(26, 9).func_228303_a_(-3.25F, -2.14F, 2.625F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			bincha2 = new ModelRenderer(this);
			bincha2.func_78793_a(0.0F, 0.0F, 0.0F);
			bincha.func_78792_a(bincha2);
			// -1.5708 rad is -90° about y, turning this pair of strips to the sides, while
			// bincha's pair sits front (z -2.525) and back (z 2.625).
			setRotationAngle(bincha2, 0.0F, -1.5708F, 0.0F);
			bincha2.func_78784_a(26, 8).func_228303_a_(-3.14F, -2.14F, -2.645F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			bincha2.func_78784_a(26, 8).func_228303_a_(-3.14F, -2.14F, 2.645F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			oreja_der = new ModelRenderer(this);
			oreja_der.func_78793_a(2.0F, 0.5165F, -0.5359F);
			head.func_78792_a(oreja_der);
			// 3.1416 rad about y turns this ear half around; its 15° z tilt mirrors oreja_izq's
			// -15°.
			setRotationAngle(oreja_der, 0.0F, 3.1416F, 0.2618F);
			oreja_der.func_78784_a(26, 10).func_228303_a_(-1.3706F, -1.8374F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			oreja_izq = new ModelRenderer(this);
			oreja_izq.func_78793_a(-2.5F, 0.0165F, -0.0359F);
			head.func_78792_a(oreja_izq);
			setRotationAngle(oreja_izq, 0.0F, 0.0F, -0.2618F);
			oreja_izq.func_78784_a(26, 10).func_228303_a_(-1.0F, -1.3544F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			boca = new ModelRenderer(this);
			boca.func_78793_a(0.0F, -0.0668F, -0.5359F);
			head.func_78792_a(boca);
			boca.func_78784_a(8, 26).func_228303_a_(-2.0F, 0.0618F, -2.9091F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			lentes = new ModelRenderer(this);
			lentes.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(lentes);
			lentes.func_78784_a(0, 4).func_228303_a_(2.25F, -1.0F, -2.75F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			lentes.func_78784_a(0, 22).func_228303_a_(-4.0F, -1.5F, -2.75F, 8.0F, 2.0F, 0.0F, 0.0F, false);

			der = new ModelRenderer(this);
			der.func_78793_a(-3.25F, -0.5F, -1.25F);
			lentes.func_78792_a(der);
			// -1.5708 rad is -90° about z.
			setRotationAngle(der, 0.0F, 0.0F, -1.5708F);
			der.func_78784_a(0, 4).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			collar = new ModelRenderer(this);
			collar.func_78793_a(0.0F, 2.6564F, 0.2999F);
			head.func_78792_a(collar);
			// 1.5708 rad is 90° about x, so the 5 by 5 by 1 box is turned a quarter about x from
			// its built orientation.
			setRotationAngle(collar, 1.5708F, 0.0F, 0.0F);
			collar.func_78784_a(20, 13).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 1.0F, 0.0F, false);

			hoja2 = new ModelRenderer(this);
			hoja2.func_78793_a(0.0F, -2.5F, -0.75F);
			head.func_78792_a(hoja2);
			// hoja2 and hoja tilt -30° and +30° about x from pivots 1.75 apart in z (-0.75 and
			// 1.0).
			setRotationAngle(hoja2, -0.5236F, 0.0F, 0.0F);
			hoja2.func_78784_a(13, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			hoja = new ModelRenderer(this);
			hoja.func_78793_a(0.0F, -2.5F, 1.0F);
			head.func_78792_a(hoja);
			setRotationAngle(hoja, 0.5236F, 0.0F, 0.0F);
			hoja.func_78784_a(13, 13).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer,int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// children are drawn at half size and shifted down
			if (this.field_217114_e) {
				// The translation comes before the scale, so the 0.75 shift is in unscaled units.
				// Nothing is pushed or popped here, so both transforms carry over to all seven
				// draws below.
				matrixStack.func_227861_a_(0.0D, 0.75D, 0.0D);
				matrixStack.func_227862_a_(0.5F, 0.5F, 0.5F);
			}
			// Each top-level part must be drawn here by name; one left out would vanish along with
			// everything linked under it.
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get the same term with opposite signs, so they always mirror each other,
			// and a zero limbSwingAmount holds both at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		        // The arms use a 0.6662 rate instead of the legs' 1.0, and the π added here sets
		        // the right arm out of phase with the left.
		        this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians: a pitch of 30 becomes
			// about 0.5236. The ears, glasses, collar and leaves follow the head.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
