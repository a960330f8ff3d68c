// Stand-in for Minecraft's ClientPacketListener: sent commands wait for the host to carry them.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

public class ClientPacketListener {
    public final List<String> sentCommands = new ArrayList<>();

    public void sendCommand(String command) { sentCommands.add(command); }
}
