// Stand-in for Minecraft 1.15.2's EntityClassification (see README).
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
