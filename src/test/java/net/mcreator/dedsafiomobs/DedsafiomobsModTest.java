/*
 * Checks the mod's registrations and drawn models. startTheGame runs once, before all tests, and
 * fills the static registry and render manager that every test shares. Each test summons a mob by
 * id, poses it by setting its public fields, and renders it into a fresh Drawing that keeps every
 * vertex in order. Boxes are then located by index in blocks of eight vertices, so the indices
 * used here follow the order in which each model draws its parts.
 */
package net.mcreator.dedsafiomobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

// Starts the mod as the host does (stand-in in stubs/), then summons its mobs from the registry and draws them.
class DedsafiomobsModTest {
	/**
	 * The four ageable mobs. Eon is left out because its entity is not an AgeableEntity, and the
	 * cast in the baby test would fail for it.
	 */
	private static final String[] NUTRIAS = {"nutria", "nutria_hoja", "nutria_juan", "nutria_the_rock"};
	private static final ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
	private static final EntityRendererManager renderManager = new EntityRendererManager();

	@BeforeAll
	static void startTheGame() throws ReflectiveOperationException {
		IEventBus modEventBus = FMLJavaModLoadingContext.load(DedsafiomobsMod.class).getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(entities));
		modEventBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	@Test
	void eachMobIsRegisteredAndDrawnWithItsOwnTextureAndAllItsBoxes() {
		// Compared as sets of strings, so order does not matter, but a missing or extra
		// registration fails.
		assertEquals(new HashSet<>(Arrays.asList("dedsafiomobs:eon", "dedsafiomobs:nutria", "dedsafiomobs:nutria_hoja", "dedsafiomobs:nutria_juan",
				"dedsafiomobs:nutria_the_rock")), entities.getKeys().stream().map(Object::toString).collect(Collectors.toSet()));
		// Columns are id, texture file name, box count and texture width; the rock nutria's
		// texture is nutria_therock, not nutria_the_rock.
		String[][] mobs = {{"eon", "eon", "16", "128"}, {"nutria", "nutria", "24", "64"}, {"nutria_hoja", "nutria_hoja", "24", "64"},
				{"nutria_juan", "nutria_juan", "24", "64"}, {"nutria_the_rock", "nutria_therock", "24", "64"}};
		for (String[] mob : mobs) {
			Drawing drawing = draw(summon(mob[0]));
			assertEquals("dedsafiomobs:textures/" + mob[1] + ".png", drawing.texture.toString());
			assertEquals(Integer.parseInt(mob[3]), drawing.image.getWidth(), mob[0]);
			// Each box contributes eight vertices; for example, Eon's 16 boxes give 128.
			assertEquals(Integer.parseInt(mob[2]) * 8, drawing.vertices.size(), mob[0]);
		}
	}

	@Test
	void walkingSwingsTheLegsOppositeWaysAndTheHeadTurnsWithYawAndPitch() {
		// box indices in drawing order: right leg, left leg, head, nose (Eon) or mouth (nutrias)
		Object[][] mobs = {{"eon", new int[]{12, 13, 0, 1}}, {"nutria", new int[]{2, 4, 10, 17}}, {"nutria_hoja", new int[]{2, 4, 10, 17}},
				{"nutria_juan", new int[]{2, 4, 10, 17}}, {"nutria_the_rock", new int[]{2, 4, 10, 17}}};
		for (Object[] entry : mobs) {
			String id = (String) entry[0];
			int[] box = (int[]) entry[1];
			LivingEntity mob = summon(id);
			Drawing standing = draw(mob);
			// Only the swing amount changes and limbSwing stays 0, so any leg movement comes from
			// this value alone.
			mob.limbSwingAmount = 1.0F;
			Drawing walking = draw(mob);
			// Compares z, the axis along which a swinging leg moves; the two drawings share every
			// other input.
			float rightLegMoved = walking.centre(box[0])[2] - standing.centre(box[0])[2];
			float leftLegMoved = walking.centre(box[1])[2] - standing.centre(box[1])[2];
			assertTrue(Math.abs(rightLegMoved) > 0.05F && Math.abs(leftLegMoved) > 0.05F, id);
			assertTrue(Math.signum(rightLegMoved) == -Math.signum(leftLegMoved), id + ": legs swing the same way");

			mob.limbSwingAmount = 0.0F;
			// Head-to-nose (or mouth) vector in the standing, unturned pose.
			float[] face = standing.offset(box[2], box[3]);
			// renderYawOffset stays 0, so the model receives the full 90 as its head yaw.
			mob.rotationYawHead = 90.0F;
			float[] turned = draw(mob).offset(box[2], box[3]);
			// A zero dot product in the x-z plane means a right angle; for example, face (0, y,
			// -0.2) and turned (0.2, y, 0) give 0.
			assertEquals(0.0F, face[0] * turned[0] + face[2] * turned[2], 1.0E-4F, id + ": the head turns a quarter turn");
			assertEquals(face[1], turned[1], 1.0E-4F, id);
			// Without this check, a face with no x or z offset would pass the dot test trivially.
			assertTrue(Math.abs(turned[0]) > 0.1F, id);

			mob.rotationYawHead = 0.0F;
			mob.rotationPitch = 90.0F;
			float[] lookingDown = draw(mob).offset(box[2], box[3]);
			assertEquals(0.0F, face[1] * lookingDown[1] + face[2] * lookingDown[2], 1.0E-4F, id + ": the head tips a quarter turn");
			// The renderer scales y by -1, so drawn y points up, and a lower face means the head
			// is looking down.
			assertTrue(lookingDown[1] < face[1] - 0.05F, id + ": the head looks down");
		}
	}

	@Test
	void aBabyNutriaIsHalfAsTallWithItsFeetOnTheGroundAndItsChildIsANewNutria() {
		for (String id : NUTRIAS) {
			AgeableEntity nutria = (AgeableEntity) summon(id);
			Drawing adult = draw(nutria);
			// Any negative growing age makes func_70631_g_ true, which the renderer copies into
			// the model before posing it.
			nutria.func_70873_a(-24000);
			Drawing baby = draw(nutria);
			// The top halves while the lowest y stays put; for example, a mob drawn from 0 to 1.1
			// must become 0 to 0.55.
			assertEquals(adult.bound(1, false) / 2, baby.bound(1, false), 1.0E-4F, id + ": a baby is half as tall");
			assertEquals(adult.bound(1, true), baby.bound(1, true), 1.0E-4F, id + ": a baby's feet are where an adult's are");

			// The nutria is passed as its own partner; the result must be a new object of the same
			// type and class.
			AgeableEntity child = nutria.func_90011_a(nutria);
			assertNotSame(nutria, child);
			assertSame(nutria.getType(), child.getType(), id);
			assertSame(nutria.getClass(), child.getClass(), id);
		}
	}

	/**
	 * Prefixes the mod's namespace. The cast holds for all five mobs, whose entities all descend
	 * from LivingEntity.
	 */
	private static LivingEntity summon(String id) {
		EntityType<?> type = entities.getValue(new ResourceLocation("dedsafiomobs:" + id));
		assertNotNull(type, id);
		return (LivingEntity) type.func_200721_a(new World());
	}

	private static Drawing draw(LivingEntity mob) {
		Drawing drawing = new Drawing();
		renderManager.getRenderer(mob).render(mob, new MatrixStack(), drawing);
		return drawing;
	}

	// The vertices drawn, eight a box in drawing order, and the texture bound.
	private static class Drawing implements IVertexBuilder {
		private ResourceLocation texture;
		private BufferedImage image;
		private final List<float[]> vertices = new ArrayList<>();

		@Override
		public void texture(ResourceLocation location, BufferedImage image) {
			this.texture = location;
			this.image = image;
		}

		@Override
		public void vertex(float x, float y, float z) {
			vertices.add(new float[]{x, y, z});
		}

		/**
		 * Mean of the eight corners of one box; for example, box 2 averages vertices 16 to 23. An
		 * index past the last drawn box throws.
		 */
		float[] centre(int box) {
			float[] centre = new float[3];
			for (float[] vertex : vertices.subList(box * 8, box * 8 + 8))
				for (int axis = 0; axis < 3; axis++)
					centre[axis] += vertex[axis] / 8;
			return centre;
		}

		// from the centre of one box to the centre of another
		float[] offset(int from, int to) {
			float[] start = centre(from), end = centre(to);
			return new float[]{end[0] - start[0], end[1] - start[1], end[2] - start[2]};
		}

		/**
		 * Lowest or highest coordinate on axis 0, 1 or 2 across all vertices; with none drawn, it
		 * returns the starting extreme.
		 */
		float bound(int axis, boolean lowest) {
			float bound = lowest ? Float.MAX_VALUE : -Float.MAX_VALUE;
			for (float[] vertex : vertices)
				bound = lowest ? Math.min(bound, vertex[axis]) : Math.max(bound, vertex[axis]);
			return bound;
		}
	}
}
