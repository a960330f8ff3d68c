// Stand-in for Minecraft's Inventory: a list of stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();

    /**
     * Always returns true, whereas the game's add fails when the inventory is full.
     */
    public boolean add(ItemStack stack) { return items.add(stack); }
    public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}
