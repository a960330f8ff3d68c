package bramelix.portablecraftingtable.items;

import bramelix.portablecraftingtable.init.ItemRegister;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.item.Item;

/** Tavolo da lavoro portatile: chi lo porta nell'inventario apre la griglia di crafting ovunque. */
public class PortableCraftingTable extends Item {

    public PortableCraftingTable(Properties properties) {
        super(properties);
    }

    /** Vero se il tavolo e' in un qualsiasi slot dell'inventario del player (client o server). */
    public static boolean isCarriedBy(Player player) {
        return player.getInventory().contains(stack -> stack.is(ItemRegister.PORTABLE_CRAFTING_TABLE.get()));
    }

    /** Apre la griglia di crafting vanilla ({@code container.crafting}) alla posizione del player. */
    public static void open(ServerPlayer player) {
        player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CraftingMenu(id, inventory,
                ContainerLevelAccess.create(p.level(), p.blockPosition())) {
            @Override
            public boolean stillValid(Player viewer) {
                // The vanilla check closes the menu when no crafting table block stands here.
                return true;
            }
        }, Component.translatable("container.crafting")));
    }
}
