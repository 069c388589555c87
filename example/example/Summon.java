// Example: plays the host's part (Minecraft and Forge, through the stand-in in stubs/). It starts the mod as Forge does,
// posts the game's events on the mod bus, then summons each mob named on the command line and draws it once.
// Usage: [baby] namespace:id ...   e.g. dedsafiomobs:eon baby dedsafiomobs:nutria
package example;

import java.awt.image.BufferedImage;
import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dedsafiomobs.DedsafiomobsMod;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

public class Summon {
	/**
	 * Each argument is either the word baby, which marks only the next id, or a namespace:id
	 * looked up in the registry filled below. Each type found makes one mob in a shared empty
	 * World, which is rendered once and printed as one line.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus modEventBus = FMLJavaModLoadingContext.load(DedsafiomobsMod.class).getModEventBus();
		ForgeRegistry<EntityType<?>> entities = new ForgeRegistry<>();
		// The mod's registerEntities, subscribed to this bus in its constructor, fills entities
		// here; without this post every lookup below finds nothing.
		modEventBus.post(new RegistryEvent.Register<>(entities));
		modEventBus.post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);

		World world = new World();
		boolean baby = false;
		for (String arg : args) {
			if (arg.equals("baby")) {
				baby = true;
				continue;
			}
			// An id without a colon gets the namespace minecraft, so a bare "eon" is reported
			// unknown rather than found.
			EntityType<?> type = entities.getValue(new ResourceLocation(arg));
			if (type == null) {
				System.out.println("Unknown entity: " + arg);
			} else {
				Entity mob = type.func_200721_a(world);
				// Only ageable mobs can become babies: for "baby dedsafiomobs:eon" the flag has no
				// effect, since Eon's CustomEntity is a CreatureEntity and not an AgeableEntity.
				// Any negative age makes a child.
				if (baby && mob instanceof AgeableEntity)
					((AgeableEntity) mob).func_70873_a(-24000);
				Drawing drawing = new Drawing();
				renderManager.getRenderer(mob).render(mob, new MatrixStack(), drawing);
				// The age printed is read back from the mob rather than taken from the flag, so
				// the Eon example above prints adult.
				boolean child = mob instanceof AgeableEntity && ((AgeableEntity) mob).func_70631_g_();
				System.out.println(drawing.describe(type.getRegistryName(), child ? "baby" : "adult"));
			}
			// Reset after every id, found or not, so in "baby x dedsafiomobs:nutria" the flag
			// applies to x alone.
			baby = false;
		}
	}

	// What one mob's drawing holds: the texture bound, the number of vertices and their extent.
	private static class Drawing implements IVertexBuilder {
		private ResourceLocation texture;
		private BufferedImage image;
		private int vertices;
		/**
		 * Starting at the opposite extremes lets the first vertex set both bounds on every axis.
		 */
		private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
		private final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		@Override
		public void texture(ResourceLocation location, BufferedImage image) {
			this.texture = location;
			this.image = image;
		}

		@Override
		public void vertex(float x, float y, float z) {
			float[] point = {x, y, z};
			for (int axis = 0; axis < 3; axis++) {
				min[axis] = Math.min(min[axis], point[axis]);
				max[axis] = Math.max(max[axis], point[axis]);
			}
			vertices++;
		}

		/**
		 * Each box arrives as eight corners, so the box count is vertices / 8; for example, 128
		 * vertices give boxes=16. Locale.ROOT keeps the decimal point a dot under any default
		 * locale.
		 */
		String describe(ResourceLocation id, String age) {
			return String.format(Locale.ROOT, "%s %s texture=%s %dx%d boxes=%d x=%.2f..%.2f y=%.2f..%.2f z=%.2f..%.2f", id, age, texture,
					image.getWidth(), image.getHeight(), vertices / 8, min[0], max[0], min[1], max[1], min[2], max[2]);
		}
	}
}
