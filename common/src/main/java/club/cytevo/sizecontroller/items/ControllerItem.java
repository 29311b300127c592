/*
 * Handles the handheld size controller. On use, the client opens the size GUI for the stack when
 * sneaking. Otherwise the scale stored on the stack is sent as a PlayerTargetScalePayload, from
 * the client to the server and from the server back to that player. Its hover text shows the
 * stored scale as a multiplier, or in block fractions when the client config asks for it.
 */
package club.cytevo.sizecontroller.items;

import club.cytevo.sizecontroller.config.ClientConfig;
import club.cytevo.sizecontroller.gui.GuiController;
import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;
import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;
import club.cytevo.sizecontroller.platform.Services;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.jspecify.annotations.NonNull;

public class ControllerItem extends Item {
    public ControllerItem(Item.Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, @NonNull InteractionHand usedHand) {
        ItemStack heldItem = player.getItemInHand(usedHand);

        // Read before the side check, so both sides send the value stored on the stack.
        double currentTargetScale = PlayerResize.itemTargetScale(heldItem);

        // use runs on both sides, so one non-sneaking use sends a payload in each direction. A
        // sneaking use sends nothing from either side.
        if (level.isClientSide()) {
            if (player.isShiftKeyDown()) {
                GuiController.open(heldItem);
            }
            else Services.PLATFORM.sendPayloadToServer(
                    new PlayerTargetScalePayload(currentTargetScale)
            );
        }
        else if (!player.isShiftKeyDown() && !level.isClientSide()) {
            // The cast relies on the server-side player being a ServerPlayer.
            Services.PLATFORM.sendPayloadToClient((ServerPlayer) player, new PlayerTargetScalePayload(currentTargetScale));
        }
        // In vanilla, sidedSuccess gives SUCCESS on the client and CONSUME on the server,
        // including for the sneaking case.
        return InteractionResultHolder.sidedSuccess(heldItem, level.isClientSide());
    }

    @Override
    public void appendHoverText(ItemStack stack, Item.@NonNull TooltipContext context, @NonNull List<Component> tooltips, @NonNull TooltipFlag tooltipFlag) {
        // Stacks without the scale component get no extra lines at all, not even those added by
        // super.
        if (stack.has(ScaleComponent.SCALE_COMPONENT)) {
            String playerScaleString;
            Component units = Component.literal("x");
            double currentTargetScale = PlayerResize.itemTargetScale(stack);

            // This is the multiplier form, with units "x". For example, 1.5 becomes "1.50x".
            DecimalFormat format = new DecimalFormat("0.00");
            playerScaleString = format.format(currentTargetScale);

            if (ClientConfig.DISPLAY_AS_BLOCKS.get()) {
                // Block mode counts sixteenths of a block, treating scale 1 as 2 blocks, and the
                // result is truncated. For example, 0.75 gives 24, shown as "1 8/16 "; 1.0 gives
                // 32, shown as "2 "; 0.25 gives 8, shown as "8/16 ". Fractions are not reduced,
                // and the trailing space separates the value from the units.
                int blocks = (int) (currentTargetScale * 32);
                int denominator = 16;
                int numerator = (blocks % denominator);
                int wholeNumber = (blocks / denominator);
                units = Component.translatable("units.sizecontroller.blocks");
                if (wholeNumber >= 1) {
                    if (numerator == 0) {
                        playerScaleString = (wholeNumber + " ");
                    } else {
                        playerScaleString = (wholeNumber + " " + numerator + "/" + denominator + " ");
                    }
                } else {
                    playerScaleString = (numerator + "/" + denominator + " ");
                }
            }

            tooltips.add(Component.translatable("item.sizecontroller.controller.tooltip1").withStyle(ChatFormatting.RED)
                    .append(Component.literal(playerScaleString + units.getString()).withStyle(ChatFormatting.GRAY)));
            tooltips.add(Component.literal(""));
            // Shift shows the two longer description lines; otherwise a yellow hint line appears
            // in their place.
            if (Screen.hasShiftDown()) {
                tooltips.add(Component.translatable("item.sizecontroller.controller.tooltip2").withStyle(ChatFormatting.GRAY));
                tooltips.add(Component.translatable("item.sizecontroller.controller.tooltip3").withStyle(ChatFormatting.GRAY));
            } else {
                tooltips.add((Component.translatable("item.sizecontroller.items.tooltip.shift").withStyle(ChatFormatting.YELLOW)));
            }
            super.appendHoverText(stack, context, tooltips, tooltipFlag);
        }
    }
}
