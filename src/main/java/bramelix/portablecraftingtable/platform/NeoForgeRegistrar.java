/*
 * Adapts the shared Registrar interface to NeoForge by queuing items and creative tabs in two
 * deferred registers under the mod id; entries only reach the game once attach hands both
 * registers the mod event bus.
 */
package bramelix.portablecraftingtable.platform;

import bramelix.portablecraftingtable.Constants;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoForgeRegistrar implements Registrar {

    private final DeferredRegister<Item> items = DeferredRegister.create(Registries.ITEM, Constants.MOD_ID);
    private final DeferredRegister<CreativeModeTab> tabs = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Constants.MOD_ID);

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        return items.register(name, factory);
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        // The builder runs lazily when the tab registry fires; a null after() simply leaves tab
        // ordering unconstrained.
        return tabs.register(name, () -> {
            CreativeModeTab.Builder builder = CreativeModeTab.builder();
            if (spec.after() != null) {
                builder.withTabsBefore(spec.after());
            }
            return builder
                    .title(spec.title())
                    .icon(spec.icon())
                    .displayItems((params, output) -> spec.content().addTo(output::accept))
                    .build();
        });
    }

    @Override
    public void attach(Object modEventBus) {
        // A non-IEventBus argument fails here with ClassCastException.
        IEventBus bus = (IEventBus) modEventBus;
        items.register(bus);
        tabs.register(bus);
    }
}
