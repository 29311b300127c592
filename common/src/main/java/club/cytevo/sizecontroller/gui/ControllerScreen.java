/*
 * Lets the player pick a target scale before it is sent to the server. The three arrow buttons
 * change the value kept in ClientScaleData. The green button sends that value in a
 * PlayerTargetScalePayload through the platform service and closes the screen, and the red button
 * closes it without sending. Rendering draws the background, the widgets, the current value, and a
 * tooltip chosen by the modifier keys being held.
 */
package club.cytevo.sizecontroller.gui;

import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.client.ClientScaleData;
import club.cytevo.sizecontroller.gui.buttons.ArrowButton;
import club.cytevo.sizecontroller.gui.buttons.Buttons;
import club.cytevo.sizecontroller.gui.buttons.ColorButton;
import club.cytevo.sizecontroller.networking.payloads.PlayerTargetScalePayload;
import club.cytevo.sizecontroller.platform.Services;

import java.text.DecimalFormat;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public class ControllerScreen extends Screen {
    public ControllerScreen() {
        super(Component.translatable("item.sizecontroller.controller"));
    }

    @Override
    protected void init() {
        // The arrows only change the client-side value; nothing reaches the server until the green
        // button is pressed.
        addRenderableWidget(new ArrowButton(Buttons.DPAD_UP, ArrowButton.ARROW_UP_SPRITE, button -> ArrowButton.ArrowUpLogic()));
        addRenderableWidget(new ArrowButton(Buttons.DPAD_MIDDLE, ArrowButton.ARROW_MIDDLE_SPRITE, button -> ArrowButton.ArrowMiddleLogic()));
        addRenderableWidget(new ArrowButton(Buttons.DPAD_DOWN, ArrowButton.ARROW_DOWN_SPRITE, button -> ArrowButton.ArrowDownLogic()));
        addRenderableWidget(new ColorButton(Buttons.GREEN_BUTTON, ColorButton.CHECK_SPRITE, button -> {
            // The value is read at click time, so it includes every arrow step taken since the
            // screen opened.
            Services.PLATFORM.sendPayloadToServer(new PlayerTargetScalePayload(ClientScaleData.getPlayerTargetScale()));
            onClose();
        }));
        addRenderableWidget(new ColorButton(Buttons.RED_BUTTON, ColorButton.X_SPRITE, button -> onClose()));
        // Left and right share the blank sprite and do nothing when clicked.
        addRenderableWidget(new ColorButton(Buttons.DPAD_LEFT, ColorButton.BLANK_SPRITE, button -> { }));
        addRenderableWidget(new ColorButton(Buttons.DPAD_RIGHT, ColorButton.BLANK_SPRITE, button -> { }));
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Centres the 256 by 160 background using integer division; a 427 by 240 screen puts it at
        // x 85, y 40.
        guiGraphics.blit(SizeControllerCommon.location("textures/gui/controller.png"), (width - 256) / 2, (height - 160) / 2, 0, 0, 256, 160);
        // The background is drawn first so that the widgets drawn by super.render appear on top of
        // it.
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Shows the value with two decimals and an x, for example 1.25 as 1.25x, 16 pixels above
        // the up arrow; DecimalFormat uses the default locale's decimal separator.
        guiGraphics.drawString(font, new DecimalFormat("0.00").format(ClientScaleData.getPlayerTargetScale()) + "x", Buttons.DPAD_UP.buttonX(), Buttons.DPAD_UP.buttonY() - 16, 0xFFFFFF);
        for (Buttons button : Buttons.values()) {
            // Shift wins over Ctrl; with neither held, the default tooltip is used.
            Component tooltip = hasShiftDown() ? button.getShiftTooltip() : hasControlDown() ? button.getCtrlTooltip() : button.getDefaultTooltip();
            // EMPTY is compared by identity, so only that exact component suppresses a tooltip.
            // The hover box is 16 pixels square and counts the left and top edges but not the
            // right and bottom ones.
            if (tooltip != CommonComponents.EMPTY && mouseX >= button.buttonX() && mouseX < button.buttonX() + 16 && mouseY >= button.buttonY() && mouseY < button.buttonY() + 16) {
                guiGraphics.renderTooltip(font, tooltip, mouseX, mouseY);
            }
        }
    }
}
