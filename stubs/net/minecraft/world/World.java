// Stand-in for the game (net.minecraft 1.16.5), see README: a world, only passed along.
package net.minecraft.world;

public class World {
}
