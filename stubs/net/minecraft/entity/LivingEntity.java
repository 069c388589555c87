// Stand-in for Minecraft 1.15.2's LivingEntity (see README): the pose that its renderer draws; never a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float limbSwing;
	public float limbSwingAmount;
	public int ticksExisted;
	public float rotationYawHead;
	public float renderYawOffset;
	public float rotationPitch;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70631_g_() {
		return false;
	}
}
