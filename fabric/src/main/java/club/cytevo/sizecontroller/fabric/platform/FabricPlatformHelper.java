/*
 * Fabric side of PlatformHelper: it names the platform, asks Fabric Loader about loaded mods and
 * the development flag, and sends payloads through Fabric's client and server play networking. The
 * common code reaches it through Services.PLATFORM.
 */
package club.cytevo.sizecontroller.fabric.platform;

import club.cytevo.sizecontroller.platform.services.PlatformHelper;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class FabricPlatformHelper implements PlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        return FabricLoader.getInstance().isDevelopmentEnvironment();
    }

    @Override
    public void sendPayloadToServer(CustomPacketPayload payload) {
        // The controller screen's confirm button calls this to deliver the chosen target to the
        // server.
        ClientPlayNetworking.send(payload);
    }

    @Override
    public void sendPayloadToClient(ServerPlayer player, CustomPacketPayload payload) {
        ServerPlayNetworking.send(player, payload);
    }
}
