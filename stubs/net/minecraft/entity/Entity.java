// Stand-in for the game (net.minecraft 1.16.5), see README: anything that moves in the world.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
    /** Pitch, in degrees. */
    public float field_70125_A;
    /** Pitch last tick, in degrees. */
    public float field_70127_C;
    /** Ticks existed. */
    public int field_70173_aa;

    /** Motion per tick; the stand-in's entities stand still. */
    public Vector3d func_213322_ci() {
        return new Vector3d(0, 0, 0);
    }
}
