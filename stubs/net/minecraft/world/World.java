// Stand-in for Minecraft 1.15.2's World (see README): the world a mob is made in; no simulation.
package net.minecraft.world;

public class World {
}
