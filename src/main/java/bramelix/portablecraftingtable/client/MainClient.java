package bramelix.portablecraftingtable.client;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public final class MainClient {

    private MainClient() {
    }

    /** init client: registra la key-mapping "apri" e il tick client per l'input. */
    public static void init() {
        // The key mapping is registered here, and onClientTick polls that same cached instance.
        RegisterKeyMappingsEvent.BUS.addListener(e -> e.register(ModClient.openKey()));
        TickEvent.ClientTickEvent.Post.BUS.addListener(e -> ModClient.onClientTick());
    }
}
