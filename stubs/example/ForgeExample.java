// Example, not part of the mod: does Forge's part of starting the mod in a single-player game (the
// client's player is the server's), then plays a short session and prints what the mod did.
package example;

import bramelix.portablecraftingtable.Constants;
import bramelix.portablecraftingtable.Main;
import bramelix.portablecraftingtable.init.ItemRegister;
import bramelix.portablecraftingtable.init.ModCreativeTabs;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeExample {
    public static final RegisterKeyMappingsEvent CLIENT = new RegisterKeyMappingsEvent();
    public static final CommandDispatcher<CommandSourceStack> SERVER = new CommandDispatcher<>();

    static {
        BusGroup modBus = BusGroup.create(Constants.MOD_ID);
        // Forge builds the @Mod class itself after finding the annotation; here it is constructed
        // directly with a fresh bus group.
        new Main(new FMLJavaModLoadingContext(modBus));
        // Forge posts a RegisterEvent for each registry, but here this single event fills every
        // deferred register at once.
        RegisterEvent.getBus(modBus).post(new RegisterEvent());
        RegisterKeyMappingsEvent.BUS.post(CLIENT);
        RegisterCommandsEvent.BUS.post(new RegisterCommandsEvent(SERVER));
    }

    /** Presses a key (GLFW code), ticks the client once and takes the commands that the client sent. */
    public static List<String> pressKey(int keyCode, int presses) {
        for (var mapping : CLIENT.keyMappings) {
            if (mapping.keyCode == keyCode) for (int i = 0; i < presses; i++) mapping.click();
        }
        TickEvent.ClientTickEvent.Post.BUS.post(new TickEvent.ClientTickEvent.Post());
        List<String> sent = Minecraft.getInstance().getConnection().sentCommands;
        List<String> taken = List.copyOf(sent);
        sent.clear();
        return taken;
    }

    public static void main(String[] args) throws CommandSyntaxException {
        var tab = ModCreativeTabs.MOD_TAB.get();
        System.out.println("item: " + ItemRegister.PORTABLE_CRAFTING_TABLE.get().getClass().getSimpleName()
                + "\ntab: " + tab.getDisplayName().getString() + " after " + tab.getTabsBefore()
                + ", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
        ServerPlayer player = new ServerPlayer();
        CommandSourceStack source = new CommandSourceStack(player);
        System.out.println("/portablecrafting without the table: " + SERVER.execute("portablecrafting", source)
                + " " + source.failures.get(0).getString());
        try {
            SERVER.execute("portablecrafting", new CommandSourceStack(null));
        } catch (CommandSyntaxException e) {
            System.out.println("from the console: " + e.getMessage());
        }
        player.getInventory().add(new ItemStack(ItemRegister.PORTABLE_CRAFTING_TABLE.get()));
        Minecraft.getInstance().player = player;
        // 80 is the GLFW code for P, as in the test.
        for (String command : pressKey(80, 2)) {
            System.out.println("key pressed with the table: /" + command + " " + SERVER.execute(command, source)
                    + ", menu open: " + player.containerMenu.stillValid(player));
        }
    }
}
