package bramelix.portablecraftingtable;

import bramelix.portablecraftingtable.client.MainClient;
import bramelix.portablecraftingtable.command.ModCommands;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Entry-point Forge del mod, controparte di {@link MainClient}: registri, comando e input client. */
@Mod(Constants.MOD_ID)
public class Main {

    public Main(FMLJavaModLoadingContext context) {
        ModRegistry.init();
        // Without attach the registers never create their entries.
        ModRegistry.REGISTRAR.attach(context.getModBusGroup());
        RegisterCommandsEvent.BUS.addListener(e -> ModCommands.register(e.getDispatcher()));
        // A dedicated server has no client classes.
        if (FMLEnvironment.dist == Dist.CLIENT) MainClient.init();
    }
}
