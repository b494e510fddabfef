// Stand-in for the loader (net.minecraftforge 36), see README: the registry behind ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps values by name in registration order; registering a name again replaces its value.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    @Override
    public void register(String name, V value) {
        entries.put(name, value);
    }

    @Override
    public V getValue(String name) {
        return entries.get(name);
    }

    @Override
    public Set<Map.Entry<String, V>> getEntries() {
        return entries.entrySet();
    }
}
