// Stand-in for Forge's EventBus (EventBus 7).
package net.minecraftforge.eventbus.api.bus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class EventBus<T> {
    private final List<Consumer<T>> listeners = new ArrayList<>();

    public static <T> EventBus<T> create(Class<T> type) { return new EventBus<>(); }

    @SuppressWarnings("unchecked")
    public static <T> EventBus<T> create(BusGroup group, Class<T> type) {
        return (EventBus<T>) group.buses.computeIfAbsent(type, t -> new EventBus<>());
    }

    public void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Listeners run in the order they were added, with no priorities or cancellation, unlike
     * Forge.
     */
    public void post(T event) { listeners.forEach(listener -> listener.accept(event)); }
}
