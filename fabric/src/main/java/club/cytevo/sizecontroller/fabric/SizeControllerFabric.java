/*
 * Runs the mod's shared startup on Fabric. It first registers the client and server config specs
 * through the NeoForge config port, then runs the common init, the scale component setup and the
 * Fabric registrations.
 */
package club.cytevo.sizecontroller.fabric;

import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.config.ClientConfig;
import club.cytevo.sizecontroller.config.ServerConfig;
import club.cytevo.sizecontroller.fabric.registry.Registration;
import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;

import fuzs.forgeconfigapiport.fabric.api.neoforge.v4.NeoForgeConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class SizeControllerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        NeoForgeConfigRegistry.INSTANCE.register("sizecontroller", ModConfig.Type.CLIENT, ClientConfig.CLIENT_SPEC, "sizecontroller-client.toml");
        NeoForgeConfigRegistry.INSTANCE.register("sizecontroller", ModConfig.Type.SERVER, ServerConfig.SERVER_SPEC, "sizecontroller-server.toml");

        SizeControllerCommon.init();
        ScaleComponent.initialize();
        // This also registers the payload types and the server receiver, because Registration.init
        // calls PayloadRegistration.init.
        Registration.init();
    }
}
