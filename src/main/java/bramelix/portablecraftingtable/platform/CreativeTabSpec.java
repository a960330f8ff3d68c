package bramelix.portablecraftingtable.platform;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** Dati di una creative tab: posizionata dopo {@link #after()} (se non null), con titolo,
 * icona e contenuto. */
public record CreativeTabSpec(ResourceKey<CreativeModeTab> after,
                              Component title,
                              Supplier<ItemStack> icon,
                              TabContent content) {}
