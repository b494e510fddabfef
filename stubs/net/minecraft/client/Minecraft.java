// Stand-in for the game (net.minecraft 1.16.5), see README: the running game client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** How far (0 to 1) the frame being drawn lies past the last tick; the stand-in draws on the tick. */
    public float func_184121_ak() {
        return 0.0F;
    }
}
