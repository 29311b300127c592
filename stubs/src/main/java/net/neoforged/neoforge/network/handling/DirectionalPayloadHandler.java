// Stand-in for NeoForge.
package net.neoforged.neoforge.network.handling;

import net.minecraft.server.level.ServerPlayer;

public record DirectionalPayloadHandler<T>(IPayloadHandler<T> clientSide, IPayloadHandler<T> serverSide) implements IPayloadHandler<T> {
	/**
	 * Side is chosen by player type here.
	 */
	public void handle(T payload, IPayloadContext context) { (context.player() instanceof ServerPlayer ? serverSide : clientSide).handle(payload, context); }
}
