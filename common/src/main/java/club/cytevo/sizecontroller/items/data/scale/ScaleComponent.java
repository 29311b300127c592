/*
 * Defines a Double-valued item data component that is saved with the stack through Codec.DOUBLE
 * and synced to clients as a raw double. The builder is public so the NeoForge deferred registrar
 * can reuse the same codecs.
 */
package club.cytevo.sizecontroller.items.data.scale;

import club.cytevo.sizecontroller.Constants;

import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.ByteBufCodecs;

public class ScaleComponent {
    /**
     * Shared by the static registration below and Registration.SCALE_COMPONENT, so both get the
     * same persistent and network codecs.
     */
    public static final DataComponentType.Builder<Double> ScaleComponentBuilder = DataComponentType
            .<Double>builder()
            .persistent(Codec.DOUBLE)
            .networkSynchronized(ByteBufCodecs.DOUBLE);


    private static final DataComponentType<Double> ScaleComponentType = ScaleComponentBuilder
            .build();

    public static final DataComponentType<Double> SCALE_COMPONENT = Registry.register(
            BuiltInRegistries.DATA_COMPONENT_TYPE,
            Constants.SCALE_PAYLOAD_ID, ScaleComponentType);

    /**
     * Only logs, but calling it loads the class, which runs the static registration above.
     */
    public static void initialize() {
        Constants.LOG.info("Registering {} components", "sizecontroller");
    }
}
