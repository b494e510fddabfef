// Stand-in for the game (net.minecraft 1.16.5), see README: what a recipe or a repair accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.tags.ITag;

public class Ingredient {
    private final ITag<Item> tag;

    private Ingredient(ITag<Item> tag) {
        this.tag = tag;
    }

    /** The ingredient that any item of the tag matches. */
    public static Ingredient func_199805_a(ITag<Item> tag) {
        return new Ingredient(tag);
    }

    @Override
    public String toString() {
        return "#" + tag.getName();
    }
}
