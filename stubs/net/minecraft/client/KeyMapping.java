// Stand-in for Minecraft's KeyMapping: keyCode is its GLFW key, click() is a press of it.
package net.minecraft.client;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    public final int keyCode;
    private int clickCount;

    public KeyMapping(String name, int keyCode, Category category) {
        this.keyCode = keyCode;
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
