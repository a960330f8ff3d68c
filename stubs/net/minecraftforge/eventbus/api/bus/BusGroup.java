// Stand-in for Forge's BusGroup (EventBus 7): the buses of one group.
package net.minecraftforge.eventbus.api.bus;

import java.util.HashMap;
import java.util.Map;

public final class BusGroup {
    final Map<Class<?>, EventBus<?>> buses = new HashMap<>();

    public static BusGroup create(String name) { return new BusGroup(); }
}
