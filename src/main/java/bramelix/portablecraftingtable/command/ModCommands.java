package bramelix.portablecraftingtable.command;

import bramelix.portablecraftingtable.items.PortableCraftingTable;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

/** Comando {@code /portablecrafting} (id OPEN): apre la crafting table solo se il player la porta
 * con se'. Il client ({@code ModClient}) lo esegue via {@code sendCommand}; lo stesso comando puo'
 * essere digitato da chat. Solo OPEN, niente subcommand. */
public final class ModCommands {

    /** id del comando apri-crafting (= comando OPEN). */
    public static final String OPEN = "portablecrafting";

    private ModCommands() {
    }

    /** Registra il comando {@link #OPEN} nel dispatcher. */
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal(OPEN).executes(ctx -> {
            // Throws for non-player sources such as the console, so only players can run it.
            ServerPlayer player = ctx.getSource().getPlayerOrException();
            // Checked again here because the command can also be typed directly, skipping the
            // client check.
            if (!PortableCraftingTable.isCarriedBy(player)) {
                ctx.getSource().sendFailure(Component.translatable("message.portablecraftingtable.missing"));
                // Zero tells Brigadier the command failed; 1 counts as one success.
                return 0;
            }
            PortableCraftingTable.open(player);
            return 1;
        }));
    }
}
