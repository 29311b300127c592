/*
 * Registers the scale payload with the NeoForge network registrar in both directions. Packets
 * arriving on the client go to ClientPayloadHandler, and packets arriving on the server go to
 * ServerPayloadHandler.
 */
package club.cytevo.sizecontroller.neoforge.networking;

import club.cytevo.sizecontroller.neoforge.networking.handlers.ClientPayloadHandler;
import club.cytevo.sizecontroller.neoforge.networking.handlers.ServerPayloadHandler;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.DirectionalPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@EventBusSubscriber(modid = "sizecontroller")
public class PayloadRegistration {
    @SubscribeEvent
    public static void registerPayloads(RegisterPayloadHandlersEvent event) {
        // The string is this channel's version; a peer registering a different version is not
        // treated as compatible for these payloads.
        final PayloadRegistrar registrar = event.registrar("1.0.0");

        // Play phase only, with one type and codec shared by both sides.
        registrar.playBidirectional(
                PlayerTargetScalePayload.TYPE,
                PlayerTargetScalePayload.CODEC,
                new DirectionalPayloadHandler<>(
                        ClientPayloadHandler::handle,
                        ServerPayloadHandler::handle
                )
        );
    }

}
