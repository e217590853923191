/*
 * Registers the torch-placing interaction handler with the Forge event bus during initialization,
 * but only when the initialization event reports the client side.
 */
package fendazo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import fendazo.core.TorchEventHandler;
import fendazo.lib.ModInfo;

/**
 * The id, name and version come from ModInfo constants, and loading is limited to the 1.8.9 range.
 */
@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.MOD_VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Fendazo {
    @Mod.Instance(ModInfo.MOD_ID)
    public static Fendazo instance;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // On the client, a single handler instance serves every interaction event.
        if (event.getSide() == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.register(new TorchEventHandler());
        }
    }
}
