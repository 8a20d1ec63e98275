// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String key) {
    /**
     * Gives null before the bus is posted, whereas Forge's RegistryObject throws.
     */
    public T get() { return registry.get(key); }
}
