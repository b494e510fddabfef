// Stand-in for the game (net.minecraft 1.16.5), see README: item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
    /** The tag minecraft:logs. */
    public static final ITag.INamedTag<Item> field_200038_h = () -> "minecraft:logs";
}
