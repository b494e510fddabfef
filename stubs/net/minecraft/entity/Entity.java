// Stand-in for the game (net.minecraft 1.16.5), see README: anything that moves in the world.
package net.minecraft.entity;

public class Entity {
    /** Pitch, in degrees. */
    public float field_70125_A;
    /** Pitch last tick, in degrees. */
    public float field_70127_C;
    /** Ticks existed. */
    public int field_70173_aa;
}
