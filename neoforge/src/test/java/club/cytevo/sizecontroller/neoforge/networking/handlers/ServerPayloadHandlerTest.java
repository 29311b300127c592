/*
 * Tests that the server handler ignores target payloads it cannot use, leaving both the
 * controller's stored target and the player's scale at 1.0.
 */
package club.cytevo.sizecontroller.neoforge.networking.handlers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.ModItems;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class ServerPayloadHandlerTest {
    @Test
    void changesNothingForABadScaleOrAHandWithoutController() {
        ServerPlayer player = new ServerPlayer();
        ItemStack controller = new ItemStack(ModItems.controllerItem);
        player.setItemInHand(InteractionHand.MAIN_HAND, controller);
        // Null, NaN, infinity, zero and a negative value are each sent while the controller is
        // held.
        for (Double scale : new Double[] {null, Double.NaN, Double.POSITIVE_INFINITY, 0.0, -2.0}) {
            ServerPayloadHandler.handle(new PlayerTargetScalePayload(scale), () -> player);
        }
        // A valid 2.0 then arrives while the hand holds a plain item, and this must also be
        // ignored.
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(new Item(new Item.Properties())));
        ServerPayloadHandler.handle(new PlayerTargetScalePayload(2.0), () -> player);
        assertEquals(1.0, PlayerResize.itemTargetScale(controller));
        assertEquals(1.0F, PlayerResize.INSTANCE.currentScale(player));
    }
}
