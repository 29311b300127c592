/*
 * Runs the shared client initialisation when client setup fires; Dist.CLIENT keeps this subscriber
 * from loading on a dedicated server.
 */
package club.cytevo.sizecontroller.neoforge.client;

import club.cytevo.sizecontroller.client.SizeControllerClient;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "sizecontroller", value = Dist.CLIENT)
public class SizeControllerNeoForgeClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        SizeControllerClient.initClient();
    }
}
