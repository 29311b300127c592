// Stand-in for NeoForge.
package net.neoforged.neoforge.network;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload, Launcher.serverPlayer); }
	/**
	 * Ignores the player argument, delivering to the local player, unlike NeoForge.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload, Minecraft.getInstance().player); }
	private static void deliver(CustomPacketPayload payload, Player receiver) { PayloadRegistrar.HANDLERS.get(payload.type()).handle(Launcher.carry(PayloadRegistrar.CODECS.get(payload.type()), payload), () -> receiver); }
}
