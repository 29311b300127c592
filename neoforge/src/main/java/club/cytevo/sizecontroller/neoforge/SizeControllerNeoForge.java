/*
 * NeoForge entry point that runs the shared common init, then registers the client and server TOML
 * config specs, then attaches the deferred registers to the mod event bus.
 */
package club.cytevo.sizecontroller.neoforge;

import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.config.ClientConfig;
import club.cytevo.sizecontroller.config.ServerConfig;
import club.cytevo.sizecontroller.neoforge.registry.Registration;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("sizecontroller")
public class SizeControllerNeoForge {
    public SizeControllerNeoForge(IEventBus modEventBus, ModContainer modContainer) {
        SizeControllerCommon.init();

        // Register configs
        modContainer.registerConfig(ModConfig.Type.CLIENT, ClientConfig.CLIENT_SPEC, "sizecontroller-client.toml");
        modContainer.registerConfig(ModConfig.Type.SERVER, ServerConfig.SERVER_SPEC, "sizecontroller-server.toml");

        // Runs inside the mod constructor, before the registry events fire, so the deferred
        // entries are in place when those events arrive.
        Registration.register(modEventBus);
    }
}
