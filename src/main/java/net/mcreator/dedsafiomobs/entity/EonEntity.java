/*
 * Builds the "eon" type once, as a static field, with CustomEntity's constructor as its factory
 * and the 1.1 by 1.8 size given to the builder; each entity it summons adds nothing to
 * CreatureEntity.
 */
package net.mcreator.dedsafiomobs.entity;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EonEntity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(1.1f, 1.8f).func_206830_a("eon").setRegistryName("eon");

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
