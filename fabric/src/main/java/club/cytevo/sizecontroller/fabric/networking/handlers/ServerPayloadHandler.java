/*
 * Handles a scale sent by a client. It stores the scale on the controller when one is in the
 * sender's main hand, then passes it to the payload's handle with the sender.
 */
package club.cytevo.sizecontroller.fabric.networking.handlers;

import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.ControllerItem;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ServerPayloadHandler {
    public static void handle(final PlayerTargetScalePayload payload, final ServerPlayNetworking.Context context) {
        ServerPlayer serverPlayer = context.player();
        float scale = payload.scale().floatValue();
        ItemStack controller = serverPlayer.getMainHandItem();

        if (controller.getItem() instanceof ControllerItem) {
            PlayerResize.updateControllerData(controller, scale);
        }

        // This runs whether or not the main-hand item is a controller; only the stored item data
        // depends on that check.
        payload.handle(serverPlayer, scale);
    }
}
