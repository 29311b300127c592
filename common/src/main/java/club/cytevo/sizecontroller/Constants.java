/*
 * Shared values for the mod: its id, a logger named after it, the "scale" key and the payload id
 * built from that key. Its accessors read the scale limits and the default target from the server
 * config on every call rather than keeping a copy.
 */
package club.cytevo.sizecontroller;

import club.cytevo.sizecontroller.config.ServerConfig;

import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "sizecontroller";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);
    public static final String scaleKey = "scale";
    public static final ResourceLocation SCALE_PAYLOAD_ID = SizeControllerCommon.location(scaleKey);

    public static double maxScale() {
        return ServerConfig.MAX_SCALE.get();
    }

    public static double minScale() {
        return ServerConfig.MIN_SCALE.get();
    }

    public static double defaultTargetScale() {
        return ServerConfig.TARGET_SCALE.get();
    }
}
