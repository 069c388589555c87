/*
 * Builds the "nutria_juan" type once, as a static field, with CustomEntity's constructor as its
 * factory. Its func_90011_a ignores the argument and summons a new entity of that same type in
 * this entity's world; the cast is needed because the field is a raw EntityType.
 */
package net.mcreator.dedsafiomobs.entity;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public class NutriaJuanEntity {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.1f).func_206830_a("nutria_juan").setRegistryName("nutria_juan");

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}
	}
}
