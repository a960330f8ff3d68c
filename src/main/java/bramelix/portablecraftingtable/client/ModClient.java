package bramelix.portablecraftingtable.client;

import bramelix.portablecraftingtable.Constants;
import bramelix.portablecraftingtable.command.ModCommands;
import bramelix.portablecraftingtable.items.PortableCraftingTable;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/** KeyMapping del crafting portatile (client-only), registrata via {@link MainClient}. */
public final class ModClient {

    private static KeyMapping openKey;

    private ModClient() {
    }

    /** Key-mapping "apri", usata anche in {@link MainClient#init}; creata alla prima richiesta. */
    public static KeyMapping openKey() {
        // Created once and cached, so registration and tick polling share a single mapping.
        if (openKey == null) {
            openKey = new KeyMapping("key.portablecraftingtable.open",
                    80, // GLFW key P
                    KeyMapping.Category.register(Constants.id(
                            "category")
                    ));
        }
        return openKey;
    }

    /** Tick client: se "apri" premuto e il player porta il tavolo, esegue il comando
     * {@link ModCommands#OPEN} via {@code ClientPacketListener#sendCommand} (non {@code sendChat},
     * che tratta il messaggio come chat letterale). Il server riesegue gli stessi controlli. */
    public static void onClientTick() {
        // Nothing to poll until openKey() has created the mapping.
        if (openKey == null) return;

        Minecraft mc = Minecraft.getInstance();
        // Drains every queued press, so several presses in one tick send several commands.
        while (openKey.consumeClick()) {
            // This client check only avoids sending a command that would fail; the server checks
            // again.
            if (mc.player != null && mc.getConnection() != null && PortableCraftingTable.isCarriedBy(
                    mc.player)) {
                mc.getConnection().sendCommand(ModCommands.OPEN);
            }
        }
    }
}
