/*
 * Drives the mod the way Forge starts it. Reading ForgeExample.SERVER runs that class's static
 * block once, which builds Main and posts the registry, key-mapping and command events. Each test
 * then checks one result through the shared dispatcher and the single client instance, so a player
 * set on Minecraft.getInstance() stays set for later tests.
 */
package bramelix.portablecraftingtable;

import static org.junit.jupiter.api.Assertions.*;

import bramelix.portablecraftingtable.init.ItemRegister;
import bramelix.portablecraftingtable.init.ModCreativeTabs;
import bramelix.portablecraftingtable.items.PortableCraftingTable;
import bramelix.portablecraftingtable.platform.VanillaTabs;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import example.ForgeExample;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

/** I lavori del mod, avviato come lo avvia Forge ({@link ForgeExample}). */
class PortableCraftingTableTest {

    /**
     * Reading this field initialises ForgeExample before any test body runs, so every registered
     * supplier is filled by the time get() is called.
     */
    private static final CommandDispatcher<CommandSourceStack> SERVER = ForgeExample.SERVER;
    /**
     * This is the GLFW code for P, the key whose presses the test expects to send the command.
     */
    private static final int GLFW_KEY_P = 80;

    /**
     * Builds a new player holding one table stack, which is enough for isCarriedBy to match.
     */
    private static ServerPlayer carrier() {
        ServerPlayer player = new ServerPlayer();
        player.getInventory().add(new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()));
        return player;
    }

    @Test
    void startRegistersTheItemAndItsTab() {
        ItemStack table = new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get());
        var tab = ModCreativeTabs.MOD_TAB.get();
        assertInstanceOf(PortableCraftingTable.class, table.item());
        assertEquals(List.of(VanillaTabs.SPAWN_EGGS), tab.getTabsBefore());
        assertEquals("itemGroup.portablecraftingtable_creative_mode_tab", tab.getDisplayName().getString());
        assertEquals(table, tab.getIconItem());
        assertEquals(List.of(table), tab.getDisplayItems());
    }

    @Test
    void commandOpensTheGridOnlyForAPlayerCarryingTheTable() throws CommandSyntaxException {
        ServerPlayer carrier = carrier();
        // The command returns 1 for a carrier, and the menu stays valid because the mod's menu
        // skips the vanilla block check.
        assertEquals(1, SERVER.execute("portablecrafting", new CommandSourceStack(carrier)));
        assertTrue(carrier.containerMenu.stillValid(carrier));

        ServerPlayer without = new ServerPlayer();
        CommandSourceStack source = new CommandSourceStack(without);
        assertEquals(0, SERVER.execute("portablecrafting", source));
        assertEquals("message.portablecraftingtable.missing", source.failures.get(0).getString());
        assertNull(without.containerMenu);

        // A source with no player makes the command throw a syntax exception instead of returning
        // 0.
        assertThrows(CommandSyntaxException.class, () -> SERVER.execute("portablecrafting", new CommandSourceStack(null)));
    }

    @Test
    void keyPSendsTheCommandForEachPressOnlyWhenThePlayerCarriesTheTable() {
        Minecraft.getInstance().player = carrier();
        // Two clicks before a single tick give two sent commands, because each queued click is
        // consumed once.
        assertEquals(List.of("portablecrafting", "portablecrafting"), ForgeExample.pressKey(GLFW_KEY_P, 2));
        Minecraft.getInstance().player = new ServerPlayer();
        // Without the table, no command is sent even though the key was pressed.
        assertEquals(List.of(), ForgeExample.pressKey(GLFW_KEY_P, 1));
    }
}
