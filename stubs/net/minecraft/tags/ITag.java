// Stand-in for the game (net.minecraft 1.16.5), see README: a tag, a named set of things.
package net.minecraft.tags;

public interface ITag<T> {
    /** The tag's id, e.g. minecraft:logs. */
    String getName();

    interface INamedTag<T> extends ITag<T> {
    }
}
