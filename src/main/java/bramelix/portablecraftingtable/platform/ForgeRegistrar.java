/*
 * Implements Registrar for Forge by queueing items and creative tabs in two deferred registers,
 * handing callers suppliers for the entries. Callers queue their entries through item and
 * creativeTab. attach then hooks both registers to the mod event bus so that Forge creates the
 * queued entries.
 */
package bramelix.portablecraftingtable.platform;

import bramelix.portablecraftingtable.Constants;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** {@link Registrar} Forge. I {@link DeferredRegister} sono creati qui (cosi'
 * {@code ModRegistry} resta platform-agnostico); {@link #attach} li aggancia
 * all'event-bus del mod. */
public class ForgeRegistrar implements Registrar {

    private final DeferredRegister<Item> items = DeferredRegister.create(
            ForgeRegistries.ITEMS, Constants.MOD_ID
    );
    private final DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB,
            Constants.MOD_ID
    );

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The tab is built inside the registered supplier, so the spec's values are read when
        // Forge creates the entry, not when this method is called.
        return tabs.register(name, () -> {
            CreativeModeTab.Builder b = CreativeModeTab.builder();
            // With a null anchor, withTabsBefore is not called and the builder keeps its default
            // ordering; otherwise the tab goes after the given tab.
            if (spec.after() != null) b.withTabsBefore(spec.after());
            // TabContent is adapted to the vanilla output by passing output::accept as its sink.
            return b
                    .title(spec.title())
                    .icon(spec.icon())
                    .displayItems((params, output) -> spec.content()
                                                          .addTo(output::accept))
                    .build();
        });
    }

    @Override
    public void attach(Object modEventBus) {
        // The cast throws ClassCastException if the argument is not a Forge BusGroup.
        var bus = (BusGroup) modEventBus;
        // Without this call, none of the entries queued through item or creativeTab is created.
        items.register(bus);
        tabs.register(bus);
    }
}
