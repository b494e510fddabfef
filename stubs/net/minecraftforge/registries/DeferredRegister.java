// Stand-in for the loader (net.minecraftforge 36), see README: collects a mod's objects and registers
// them when the loader fires registration.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Keeps the supplier for registration as modid:name; the object is made only then. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String fullName = modid + ":" + name;
        entries.put(fullName, supplier);
        return new RegistryObject<>(fullName, registry);
    }

    /** Hooks this register into the mod's bus, so that it fills its registry when registration fires. */
    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, event -> {
            if (event.getRegistry() != registry) return;
            entries.forEach((name, supplier) -> registry.register(name, supplier.get()));
        });
    }
}
