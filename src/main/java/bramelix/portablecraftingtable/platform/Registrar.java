package bramelix.portablecraftingtable.platform;

import java.util.function.Supplier;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/** Entry-point di registrazione platform-agnostico. Le piattaforme forniscono l'implementazione
 * via {@link java.util.ServiceLoader} ({@code ForgeRegistrar}, items + creative-mode
 * tab). */
public interface Registrar {

    /** Registra un {@link Item} sotto {@code name}. */
    <T extends Item> Supplier<T> item(String name, Supplier<T> factory);

    /** Registra una {@link CreativeModeTab} sotto {@code name}. */
    Supplier<CreativeModeTab> creativeTab(String name, CreativeTabSpec spec);

    /** Aggancia tutti i registri all'event-bus del mod ({@code BusGroup} su Forge).
     * Opaco {@code Object} per non importare tipi platform qui. */
    void attach(Object modEventBus);
}
