package bramelix.portablecraftingtable;

import bramelix.portablecraftingtable.init.ItemRegister;
import bramelix.portablecraftingtable.init.ModCreativeTabs;
import bramelix.portablecraftingtable.platform.Registrar;

import java.util.ServiceLoader;

/** Registri comuni del mod, indipendenti dalla piattaforma. */
public class ModRegistry {

    /** Registrar (items + tab), caricato via SPI ({@code ForgeRegistrar}). */
    public static final Registrar REGISTRAR = ServiceLoader.load(Registrar.class, ModRegistry.class.getClassLoader()).findFirst().orElseThrow(() -> new IllegalStateException("Registrar non trovato per " + Constants.MOD_ID));

    /** Inizializza i registri comuni. Referenziare {@link ItemRegister} e
     * {@link ModCreativeTabs} lancia il loro static init, che registra tramite {@link #REGISTRAR}. */
    public static void init() {
        // Calling init already initializes this class, so a missing Registrar fails before these
        // lines, wrapped in an ExceptionInInitializerError.
        ItemRegister.init();
        ModCreativeTabs.init();
    }
}
