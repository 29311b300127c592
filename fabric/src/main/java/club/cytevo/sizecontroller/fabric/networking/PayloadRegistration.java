/*
 * Registers the one scale payload type for both directions with the same codec, then attaches
 * receivers. The server receiver is added in init, which both sides run, and the client receiver
 * in initClient, which only the client entry point calls.
 */
package club.cytevo.sizecontroller.fabric.networking;

import club.cytevo.sizecontroller.fabric.networking.handlers.ClientPayloadHandler;
import club.cytevo.sizecontroller.fabric.networking.handlers.ServerPayloadHandler;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class PayloadRegistration {
    public static void init() {
        PayloadTypeRegistry.playS2C().register(PlayerTargetScalePayload.TYPE, PlayerTargetScalePayload.CODEC);
        PayloadTypeRegistry.playC2S().register(PlayerTargetScalePayload.TYPE, PlayerTargetScalePayload.CODEC);
        // Type registration comes first so the codec is known when the receiver for that type is
        // added.
        ServerPlayNetworking.registerGlobalReceiver(PlayerTargetScalePayload.TYPE, ServerPayloadHandler::handle);
    }

    public static void initClient() {
        ClientPlayNetworking.registerGlobalReceiver(PlayerTargetScalePayload.TYPE, ClientPayloadHandler::handle);
    }
}
