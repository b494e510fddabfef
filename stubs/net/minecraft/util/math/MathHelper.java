// Stand-in for the game (net.minecraft 1.16.5), see README: math helpers.
package net.minecraft.util.math;

public class MathHelper {
    /** Interpolates between two angles in degrees, the short way round. */
    public static float func_219805_h(float pct, float start, float end) {
        float delta = (end - start) % 360.0F;
        if (delta >= 180.0F) delta -= 360.0F;
        if (delta < -180.0F) delta += 360.0F;
        return start + pct * delta;
    }

    public static float func_219799_g(float pct, float start, float end) {
        return start + pct * (end - start);
    }
}
