/*
 * Sets up the mod when the loader constructs it. The instance subscribes itself to the mod event
 * bus, and on the client each of the five renderers' model handlers is subscribed as well. When
 * the bus later posts the entity registry event, registerEntities adds the five mob types, each of
 * which exists once as a static field of its entity class.
 */
package net.mcreator.dedsafiomobs;

import net.mcreator.dedsafiomobs.entity.EonEntity;
import net.mcreator.dedsafiomobs.entity.NutriaEntity;
import net.mcreator.dedsafiomobs.entity.NutriaHojaEntity;
import net.mcreator.dedsafiomobs.entity.NutriaJuanEntity;
import net.mcreator.dedsafiomobs.entity.NutriaTheRockEntity;
import net.mcreator.dedsafiomobs.entity.renderer.EonRenderer;
import net.mcreator.dedsafiomobs.entity.renderer.NutriaHojaRenderer;
import net.mcreator.dedsafiomobs.entity.renderer.NutriaJuanRenderer;
import net.mcreator.dedsafiomobs.entity.renderer.NutriaRenderer;
import net.mcreator.dedsafiomobs.entity.renderer.NutriaTheRockRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("dedsafiomobs")
public class DedsafiomobsMod {
	public DedsafiomobsMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		// On a dedicated server none of the renderer handlers is created.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(new EonRenderer.ModelRegisterHandler());
			modEventBus.register(new NutriaRenderer.ModelRegisterHandler());
			modEventBus.register(new NutriaHojaRenderer.ModelRegisterHandler());
			modEventBus.register(new NutriaJuanRenderer.ModelRegisterHandler());
			modEventBus.register(new NutriaTheRockRenderer.ModelRegisterHandler());
		}
	}

	/**
	 * Reached through register(this) above; every post hands the registry the same five static
	 * type instances.
	 */
	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(EonEntity.entity, NutriaEntity.entity, NutriaHojaEntity.entity, NutriaJuanEntity.entity,
				NutriaTheRockEntity.entity);
	}
}
