package club.cytevo.sizecontroller.platform.services;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

/**
 * For anything that requires platform-specific implementations.
 */
public interface PlatformHelper {
    /**
     * The name of the current platform.
     *
     * @return The platform name. Examples would be forge or fabric
     */
    String getPlatformName();

    /**
     * Checks if the provided mod is loaded.
     *
     * @param modId The mod id of the mod being checked. For example sizecontroller or minecraft
     * @return {@code true} if the mod is loaded, {@code false} otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Whether the current environment is a development environment.
     *
     * @return {@code true} if the code is being run in a development environment, otherwise {@code false}
     */
    boolean isDevelopmentEnvironment();

    /**
     * Whether the current environment is development or production.
     *
     * @return {@code development} if the code is being run in a development environment, otherwise {@code production}
     */
    default String getEnvironmentName() {
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    void sendPayloadToServer(CustomPacketPayload payload);

    void sendPayloadToClient(ServerPlayer player, CustomPacketPayload payload);
}
