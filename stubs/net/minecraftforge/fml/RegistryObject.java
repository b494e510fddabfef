// Stand-in for the loader (net.minecraftforge 36), see README: a handle on an object to be registered.
package net.minecraftforge.fml;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> {
    private final String name;
    private final IForgeRegistry<? super T> registry;

    public RegistryObject(String name, IForgeRegistry<? super T> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** The registered object; fails before registration. */
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) throw new IllegalStateException("Registry object not present: " + name);
        return (T) value;
    }
}
