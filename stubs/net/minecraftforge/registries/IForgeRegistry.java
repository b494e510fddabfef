// Stand-in for the loader (net.minecraftforge 36), see README: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

public interface IForgeRegistry<V> {
    /** Registers the value under "namespace:path". */
    void register(String name, V value);

    /** The value registered under the name, or null. */
    V getValue(String name);

    /** Every name and value, in the order they were registered. */
    Set<Map.Entry<String, V>> getEntries();
}
