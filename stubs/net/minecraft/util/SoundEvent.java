// Stand-in for the game (net.minecraft 1.16.5), see README: a sound, only passed along.
package net.minecraft.util;

public class SoundEvent {
}
