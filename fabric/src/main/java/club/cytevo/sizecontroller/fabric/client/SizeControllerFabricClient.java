/*
 * Client-side startup that runs the shared client setup and then adds the receiver for scale
 * payloads sent from the server to this client.
 */
package club.cytevo.sizecontroller.fabric.client;

import club.cytevo.sizecontroller.client.SizeControllerClient;
import club.cytevo.sizecontroller.fabric.networking.PayloadRegistration;

import net.fabricmc.api.ClientModInitializer;

public class SizeControllerFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SizeControllerClient.initClient();
        PayloadRegistration.initClient();
    }
}
