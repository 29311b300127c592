package club.cytevo.sizecontroller.fabric.networking.handlers;

import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class ClientPayloadHandler {
    public static void handle(final PlayerTargetScalePayload payload, final ClientPlayNetworking.Context context) {
        class_310 mc = context.client();
        class_638 level = mc.field_1687;

        if (level == null) return;

        class_746 localPlayer = context.player();
        float scale = payload.scale();

        if (localPlayer != null) {
            payload.handle(localPlayer, scale);
        }
    }
}
