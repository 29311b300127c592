/*
 * Checks a client's scale request before applying it. A null scale, a non-finite or non-positive
 * scale, or a main hand without a ControllerItem drops the packet without any reply.
 */
package club.cytevo.sizecontroller.neoforge.networking.handlers;

import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.ControllerItem;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ServerPayloadHandler {
    public static void handle(PlayerTargetScalePayload payload, IPayloadContext context) {
        ServerPlayer serverPlayer = (ServerPlayer) context.player();
        if (payload.scale() == null) {
            return;
        }
        float scale = payload.scale().floatValue();
        // The cast comes first, so a double too large for a float, such as 1e40, becomes infinity
        // and is rejected here. The negated comparison also rejects NaN, and 0.0 or -1.5 return
        // early, while 2.0 passes.
        if (!Float.isFinite(scale) || !(scale > 0.0F)) {
            return;
        }
        ItemStack controller = serverPlayer.getMainHandItem();
        if (!(controller.getItem() instanceof ControllerItem)) {
            return;
        }
        PlayerResize.updateControllerData(controller, scale);
        payload.handle(serverPlayer, scale);
    }
}
