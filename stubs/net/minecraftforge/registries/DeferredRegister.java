// Stand-in for Forge's DeferredRegister: entries are created on the RegisterEvent of its group.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.bus.BusGroup;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> factories = new HashMap<>();
    private final Map<String, T> entries = new HashMap<>();

    /**
     * The registry and mod id are ignored, so any RegisterEvent on the group fills this register.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registry, String modId) {
        return new DeferredRegister<>();
    }

    @SuppressWarnings("unchecked")
    public <I extends T> Supplier<I> register(String name, Supplier<? extends I> factory) {
        factories.put(name, factory);
        return () -> (I) Objects.requireNonNull(entries.get(name), "Registry Object not present: " + name);
    }

    public void register(BusGroup group) {
        RegisterEvent.getBus(group).addListener(event -> factories.forEach(
                (name, factory) -> entries.computeIfAbsent(name, n -> factory.get())));
    }
}
