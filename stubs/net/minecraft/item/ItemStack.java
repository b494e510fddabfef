// Stand-in for the game (net.minecraft 1.16.5), see README: a stack of items, only passed along.
package net.minecraft.item;

public class ItemStack {
}
