// Stand-in for Fabric API.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class ServerPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<CustomPacketPayload>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, (PlayPayloadHandler<CustomPacketPayload>) handler); }
	/**
	 * Ignores player and calls the client receiver at once, whereas Fabric sends to that player's
	 * connection.
	 */
	public static void send(ServerPlayer player, CustomPacketPayload payload) { ClientPlayNetworking.RECEIVERS.get(payload.type()).receive(PayloadTypeRegistry.playS2C().carry(payload), new ClientPlayNetworking.Context(Minecraft.getInstance())); }

	public interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }
	public record Context(ServerPlayer player) { }
}
