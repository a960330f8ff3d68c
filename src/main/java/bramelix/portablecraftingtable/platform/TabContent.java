package bramelix.portablecraftingtable.platform;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

/** Contenuto del tab: emette gli stack da esporre. */
@FunctionalInterface
public interface TabContent {
    /**
     * Each stack passed to sink is shown in the tab, in the order given.
     */
    void addTo(Consumer<ItemStack> sink);
}
