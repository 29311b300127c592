/*
 * Server config with three doubles, each kept by defineInRange between 0.03125 and 32: the default
 * target scale 1.0, the minimum 0.125 and the maximum 4.0, all read through Constants.
 */
package club.cytevo.sizecontroller.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ServerConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.DoubleValue TARGET_SCALE = BUILDER.defineInRange("target_scale", 1.0, 0.03125, 32.0);
    public static final ModConfigSpec.DoubleValue MIN_SCALE = BUILDER.defineInRange("min_scale", 0.125, 0.03125, 32.0);
    public static final ModConfigSpec.DoubleValue MAX_SCALE = BUILDER.defineInRange("max_scale", 4.0, 0.03125, 32.0);

    public static final ModConfigSpec SERVER_SPEC = BUILDER.build();
}
