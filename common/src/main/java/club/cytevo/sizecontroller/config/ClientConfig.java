/*
 * Client config with one flag, display_as_blocks, false by default; the spec is built only after
 * the value is defined, so the field order matters.
 */
package club.cytevo.sizecontroller.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue DISPLAY_AS_BLOCKS = BUILDER.define("display_as_blocks", false);

    public static final ModConfigSpec CLIENT_SPEC = BUILDER.build();
}
