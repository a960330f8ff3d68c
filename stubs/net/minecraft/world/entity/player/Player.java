// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.level.Level;

public class Player {
    public CraftingMenu containerMenu;
    private final Inventory inventory = new Inventory();
    private final Level level = new Level();

    public Inventory getInventory() { return inventory; }
    public Level level() { return level; }
    /**
     * Always returns a fixed position, whereas the game returns the player's actual block.
     */
    public BlockPos blockPosition() { return new BlockPos(0, 64, 0); }
}
