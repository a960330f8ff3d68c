// Stand-in for Minecraft's CraftingMenu: no slots, no recipes.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CraftingMenu {
    public CraftingMenu(int id, Inventory inventory, ContainerLevelAccess access) {
    }

    public boolean stillValid(Player player) {
        // The game wants a crafting table block here; this world has no blocks.
        return false;
    }
}
