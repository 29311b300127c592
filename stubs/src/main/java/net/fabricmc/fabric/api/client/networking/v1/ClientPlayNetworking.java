// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;

import host.Launcher;
import java.util.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPlayNetworking {
	public static final Map<CustomPacketPayload.Type<?>, PlayPayloadHandler<CustomPacketPayload>> RECEIVERS = new HashMap<>();

	public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, (PlayPayloadHandler<CustomPacketPayload>) handler); }
	/**
	 * Calls the server receiver at once on the same thread, whereas Fabric sends the payload over
	 * the connection.
	 */
	public static void send(CustomPacketPayload payload) { ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(PayloadTypeRegistry.playC2S().carry(payload), new ServerPlayNetworking.Context(Launcher.serverPlayer)); }

	public interface PlayPayloadHandler<T extends CustomPacketPayload> { void receive(T payload, Context context); }

	public record Context(Minecraft client) {
		public LocalPlayer player() { return client.player; }
	}
}
