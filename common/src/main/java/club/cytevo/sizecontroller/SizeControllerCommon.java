/*
 * Logs start-up and builds ResourceLocations in the mod's namespace, so "scale" becomes
 * sizecontroller:scale.
 */
package club.cytevo.sizecontroller;

import net.minecraft.resources.ResourceLocation;

public class SizeControllerCommon {
    public static void init() {
        Constants.LOG.info("Initializing {}", Constants.MOD_ID);
    }

    public static ResourceLocation location(String path) {
        return ResourceLocation.fromNamespaceAndPath(Constants.MOD_ID, path);
    }
}
