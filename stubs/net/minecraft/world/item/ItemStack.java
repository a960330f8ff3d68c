// Stand-in for Minecraft's ItemStack: one item, no count.
package net.minecraft.world.item;

public record ItemStack(Item item) {
    public boolean is(Item other) { return item == other; }
}
