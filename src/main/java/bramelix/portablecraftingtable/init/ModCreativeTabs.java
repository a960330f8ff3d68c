package bramelix.portablecraftingtable.init;

import bramelix.portablecraftingtable.Constants;
import bramelix.portablecraftingtable.ModRegistry;
import bramelix.portablecraftingtable.platform.CreativeTabSpec;
import bramelix.portablecraftingtable.platform.VanillaTabs;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** Creative tab del crafting portatile. */
public class ModCreativeTabs {

    /** tab inserito dopo la tab vanilla delle uova ({@link VanillaTabs#SPAWN_EGGS}). */
    public static final Supplier<CreativeModeTab> MOD_TAB = ModRegistry.REGISTRAR.creativeTab(
            "creative_mode_tab",
            new CreativeTabSpec(VanillaTabs.SPAWN_EGGS,
                                Component.translatable("itemGroup." + Constants.MOD_ID + "_creative_mode_tab"),
                                () -> new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()),
                                output -> output.accept(new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()))
            ));

    /** No-op che forza il caricamento di questa classe: la registrazione avviene al suo static
     * init. Da {@link ModRegistry#init}. */
    public static void init() {
        // intentionally empty
    }
}
