/*
 * Carries one target scale, encoded as a single double, between client and server, and applies it.
 * The same TYPE and CODEC serve both directions: the NeoForge handlers unwrap the value and call
 * handle, which stores the scale on a held controller item and then resizes the player through
 * PlayerResize.
 */
package club.cytevo.sizecontroller.networking.payloads;

import club.cytevo.sizecontroller.Constants;
import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.ControllerItem;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.jspecify.annotations.NonNull;

public record PlayerTargetScalePayload(
        Double scale
) implements CustomPacketPayload {

    public static final Type<PlayerTargetScalePayload> TYPE = new Type<>(Constants.SCALE_PAYLOAD_ID);

    public static final StreamCodec<RegistryFriendlyByteBuf, PlayerTargetScalePayload> CODEC = StreamCodec.composite(
            ByteBufCodecs.DOUBLE, PlayerTargetScalePayload::scale,
            PlayerTargetScalePayload::new
    );

    @Override
    public @NonNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }


    /**
     * The scale argument is applied, not the record field; both handlers pass the field narrowed
     * to float. The controller data is updated only when the main hand holds a ControllerItem,
     * while the resize runs in every case.
     */
    public void handle(Player player, double scale) {

        ItemStack controller = player.getMainHandItem();
        if (controller.getItem() instanceof ControllerItem) {
            PlayerResize.updateControllerData(controller, scale);
        }

        PlayerResize.INSTANCE.resize(player, (float) scale);
    }
}
