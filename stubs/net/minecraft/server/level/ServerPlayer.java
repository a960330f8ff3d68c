// Stand-in for Minecraft's ServerPlayer: openMenu creates the menu and makes it the open one.
package net.minecraft.server.level;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public void openMenu(SimpleMenuProvider provider) {
        containerMenu = provider.menuConstructor().createMenu(1, getInventory(), this);
    }
}
