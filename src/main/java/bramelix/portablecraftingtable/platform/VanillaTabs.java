/*
 * Provides resource keys for a few vanilla creative tabs; CreativeTabSpec uses one of them as the
 * tab that a mod tab is placed after.
 */
package bramelix.portablecraftingtable.platform;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

/** Tab vanilla da ancorare come {@link CreativeTabSpec#after()}. */
public final class VanillaTabs {

    public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = of("tools_and_utilities");
    public static final ResourceKey<CreativeModeTab> COMBAT = of("combat");
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = of("ingredients");
    public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = of("spawn_eggs");

    private VanillaTabs() {
    }

    /**
     * Builds a key in the creative-tab registry under the minecraft namespace; for example
     * "combat" yields minecraft:combat.
     */
    private static ResourceKey<CreativeModeTab> of(String key) {
        return ResourceKey.create(Registries.CREATIVE_MODE_TAB,
                                  Identifier.withDefaultNamespace(key)
        );
    }
}
