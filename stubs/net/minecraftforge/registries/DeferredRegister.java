// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    public void register(IEventBus bus) { bus.addAll(entries); }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String key = namespace + ":" + name;
        // The supplier runs only when the bus is posted, and a repeated name silently overwrites
        // here, whereas Forge's DeferredRegister rejects duplicates.
        entries.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(registry, key);
    }
}
