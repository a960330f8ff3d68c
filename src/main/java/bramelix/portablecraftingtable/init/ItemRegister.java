package bramelix.portablecraftingtable.init;

import bramelix.portablecraftingtable.Constants;
import bramelix.portablecraftingtable.ModRegistry;
import bramelix.portablecraftingtable.items.PortableCraftingTable;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/** Item del crafting portatile. */
public class ItemRegister {

    /** Il tavolo da lavoro portatile; l'id va impostato nelle properties (richiesto da 1.21.2+). */
    public static final Supplier<Item> PORTABLE_CRAFTING_TABLE = ModRegistry.REGISTRAR.item(
            "portable_crafting_table",
            () -> new PortableCraftingTable(new Item.Properties().setId(
                    ResourceKey.create(Registries.ITEM, Constants.id("portable_crafting_table"))))
    );

    /** No-op che forza il caricamento di questa classe: la registrazione avviene al suo static
     * init. Da {@link ModRegistry#init}. */
    public static void init() {
        // intentionally empty
    }
}
