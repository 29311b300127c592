/*
 * Applies a scale sent by the server to the local player, deferring through enqueueWork so the
 * player is touched on the main thread.
 */
package club.cytevo.sizecontroller.neoforge.networking.handlers;

import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ClientPayloadHandler {
    public static void handle(PlayerTargetScalePayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            float scale = payload.scale().floatValue();
            payload.handle(player, scale);
        });
    }
}
