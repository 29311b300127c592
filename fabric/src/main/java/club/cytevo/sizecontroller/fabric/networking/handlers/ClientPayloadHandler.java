/*
 * Applies a scale received from the server to the local player, and does nothing when no world is
 * loaded or no local player exists.
 */
package club.cytevo.sizecontroller.fabric.networking.handlers;

import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class ClientPayloadHandler {
    public static void handle(final PlayerTargetScalePayload payload, final ClientPlayNetworking.Context context) {
        Minecraft mc = context.client();
        ClientLevel level = mc.level;

        if (level == null) return;

        LocalPlayer localPlayer = context.player();
        // The payload carries a numeric object, which is narrowed to float before it is passed on.
        float scale = payload.scale().floatValue();

        if (localPlayer != null) {
            payload.handle(localPlayer, scale);
        }
    }
}
