// Stand-in for the game (net.minecraft 1.16.5), see README: a vector, such as an entity's motion.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double x;
    public final double y;
    public final double z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The squared length. */
    public double func_189985_c() {
        return x * x + y * y + z * z;
    }
}
