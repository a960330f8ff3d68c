// Stand-in for Minecraft's MenuConstructor; the menu is declared as a CraftingMenu, the only one.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public interface MenuConstructor {
    CraftingMenu createMenu(int id, Inventory inventory, Player player);
}
