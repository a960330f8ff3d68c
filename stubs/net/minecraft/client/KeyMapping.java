// Stand-in for Minecraft's KeyMapping: click() is a press of the key.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    private int clickCount;

    public KeyMapping(String name, int keyCode, Category category) {
    }

    public void click() { clickCount++; }

    public boolean consumeClick() {
        if (clickCount == 0) return false;
        clickCount--;
        return true;
    }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
