// Stand-in for Forge's RegisterEvent: one event for all registries, on the mod's BusGroup.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class RegisterEvent {
    public static EventBus<RegisterEvent> getBus(BusGroup group) { return EventBus.create(group, RegisterEvent.class); }
}
