/*
 * Holds the mod's namespace, display name and shared logger, and builds identifiers in that
 * namespace.
 */
package bramelix.portablecraftingtable;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "portablecraftingtable";
    public static final String MOD_NAME = "Portable Crafting Table";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);

    /**
     * Builds an identifier in the mod's namespace; for example "category" becomes
     * portablecraftingtable:category.
     */
    public static Identifier id(String name) {
        return Identifier.fromNamespaceAndPath(MOD_ID, name);
    }
}
