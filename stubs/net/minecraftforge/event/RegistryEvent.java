// Stand-in for the loader (net.minecraftforge 36), see README: the event that asks mods to register.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
    /** Fired on each mod's bus once per registry, when objects are to be put into it. */
    public static class Register<T> {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
