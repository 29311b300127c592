package club.cytevo.sizecontroller.fabric.networking.handlers;

import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.ControllerItem;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class ServerPayloadHandler {
    public static void handle(final PlayerTargetScalePayload payload, final ServerPlayNetworking.Context context) {
        class_3222 serverPlayer = context.player();
        float scale = payload.scale();
        class_1799 controller = serverPlayer.method_6047();

        if (controller.method_7909() instanceof ControllerItem) {
            PlayerResize.updateControllerData(controller, scale);
        }

        payload.handle(serverPlayer, scale);
    }
}
