/*
 * Registers items and creative tabs straight into the built-in registries as soon as each method
 * is called, and returns suppliers that simply hand back the object already created, so
 * registration does not wait for any event bus.
 */
package bramelix.portablecraftingtable.platform;

import bramelix.portablecraftingtable.Constants;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTab;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FabricRegistrar implements Registrar {

    @Override
    public <T extends Item> Supplier<T> item(String name, Supplier<T> factory) {
        // The factory runs once, right here, and its single result is both registered and
        // captured.
        T value = Registry.register(BuiltInRegistries.ITEM, Constants.id(name), factory.get());
        return () -> value;
    }

    @Override
    public Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec) {
        CreativeModeTab tab = FabricCreativeModeTab.builder().title(spec.title()).icon(spec.icon())
                .displayItems((params, output) -> spec.content().addTo(output::accept)).build();
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, Constants.id(name), tab);
        return () -> tab;
    }

    /**
     * The argument is ignored.
     */
    @Override public void attach(Object modEventBus) { }
}
