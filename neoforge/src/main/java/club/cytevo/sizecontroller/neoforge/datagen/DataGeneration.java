/*
 * Adds the recipe provider when NeoForge gathers data; because includeServer() is the run flag,
 * the provider runs only when server data is requested.
 */
package club.cytevo.sizecontroller.neoforge.datagen;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "sizecontroller")
public class DataGeneration {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        generator.addProvider(event.includeServer(), new Recipes(generator.getPackOutput(), event.getLookupProvider()));
    }
}
