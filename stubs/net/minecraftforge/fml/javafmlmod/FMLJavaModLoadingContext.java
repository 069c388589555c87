// Stand-in for Forge's FMLJavaModLoadingContext (see README): the mod being loaded, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	/**
	 * One static context for all threads, unlike Forge's thread-local one.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	// Forge's part: reads the id of the @Mod class, makes its context the active one and constructs the mod.
	public static FMLJavaModLoadingContext load(Class<?> modClass) throws ReflectiveOperationException {
		active = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		return active;
	}
}
