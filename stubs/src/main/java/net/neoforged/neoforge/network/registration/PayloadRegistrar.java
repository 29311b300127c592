// Stand-in for NeoForge.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	public static final Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> CODECS = new HashMap<>();
	public static final Map<CustomPacketPayload.Type<?>, IPayloadHandler<CustomPacketPayload>> HANDLERS = new HashMap<>();

	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Overwrites a repeated type silently; NeoForge rejects duplicate payload registrations.
		CODECS.put(type, codec);
		HANDLERS.put(type, (IPayloadHandler<CustomPacketPayload>) handler);
	}
}
