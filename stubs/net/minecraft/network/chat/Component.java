// Stand-in for Minecraft's Component: no language is loaded, so a translatable text is its key.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component translatable(String key) { return () -> key; }
}
