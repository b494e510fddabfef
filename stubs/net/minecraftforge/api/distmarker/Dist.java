// Stand-in for the loader (net.minecraftforge 36), see README: which side of the game runs.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER
}
