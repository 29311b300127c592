/*
 * Places the arrow image buttons of the size GUI and holds the static logic for what each arrow
 * does. Each button takes its screen position from a Buttons grid slot when it is built. The
 * handlers read the client's current target scale from ClientScaleData, change it by a step chosen
 * by the held modifier key, keep it between Constants.minScale() and Constants.maxScale(), and
 * write it back with ClientScaleData.set.
 */
package club.cytevo.sizecontroller.gui.buttons;

import club.cytevo.sizecontroller.Constants;
import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.client.ClientScaleData;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.CommonComponents;

public class ArrowButton extends ImageButton {
    public final static WidgetSprites ARROW_UP_SPRITE = new WidgetSprites(SizeControllerCommon.location("arrows/arrow_up"), SizeControllerCommon.location("arrows/arrow_up_highlighted"));
    public final static WidgetSprites ARROW_MIDDLE_SPRITE = new WidgetSprites(SizeControllerCommon.location("arrows/arrow_middle"), SizeControllerCommon.location("arrows/arrow_middle_highlighted"));
    public final static WidgetSprites ARROW_DOWN_SPRITE = new WidgetSprites(SizeControllerCommon.location("arrows/arrow_down"), SizeControllerCommon.location("arrows/arrow_down_highlighted"));
    protected final Buttons button;
    /**
     * Normal step of 0.25 and fine (Ctrl) step of 0.03125, which is 1/32. Tooltips show twice the
     * scale, so these steps appear there as 1/2 and 1/16.
     */
    public static final double scaleAmount = 0.25;
    public static final double ctrlAmount = 0.03125;


    public static final int BUTTON_WIDTH = 16;
    public static final int BUTTON_HEIGHT = 16;

    public ArrowButton(Buttons button, WidgetSprites widgetSprites, Button.OnPress onPress) {
        // Buttons.buttonX/buttonY read Minecraft's current screen, so this constructor needs a
        // screen to be open, and the position is fixed at construction.
        this(button, button.buttonX(), button.buttonY(), BUTTON_WIDTH, BUTTON_HEIGHT, widgetSprites, onPress);
    }

    public ArrowButton(Buttons button, int x, int y, int width, int height, WidgetSprites widgetSprites, Button.OnPress onPress) {
        super(x, y, width, height, widgetSprites, onPress, CommonComponents.EMPTY);
        this.button = button;
    }

    public static void ArrowUpLogic() {
        double playerTargetScale = ClientScaleData.getPlayerTargetScale();

        // Shift is checked before Ctrl. A Ctrl step that would reach the maximum falls through to
        // the normal-step branches, which snap to the maximum.
        if (Screen.hasShiftDown()) {
            playerTargetScale = Constants.maxScale();
        } else if (playerTargetScale < (Constants.maxScale() - ctrlAmount) && Screen.hasControlDown()) {
            playerTargetScale += ctrlAmount;
        } else if (playerTargetScale == Constants.minScale()) {
            playerTargetScale = scaleAmount;
        } else if (playerTargetScale < (Constants.maxScale() - scaleAmount)) {
            playerTargetScale += scaleAmount;
        } else if (playerTargetScale >= (Constants.maxScale() - scaleAmount)) {
            playerTargetScale = Constants.maxScale();
        } else {
            playerTargetScale = Constants.maxScale();
        }
        ClientScaleData.set(playerTargetScale);
    }

    public static void ArrowMiddleLogic() {
        ClientScaleData.set(Constants.defaultTargetScale());
    }

    /**
     * Mirrors ArrowUpLogic, but has no special case at the minimum, and it snaps down to
     * minScale() when within one step of it.
     */
    public static void ArrowDownLogic() {
        double playerTargetScale = ClientScaleData.getPlayerTargetScale();

        if (Screen.hasShiftDown()) {
            playerTargetScale = Constants.minScale();
        } else if (playerTargetScale > (Constants.minScale() + ctrlAmount) && Screen.hasControlDown()) {
            playerTargetScale -= ctrlAmount;
        } else if (playerTargetScale > (Constants.minScale() + scaleAmount)) {
            playerTargetScale -= scaleAmount;
        } else if (playerTargetScale <= (Constants.minScale() + scaleAmount)) {
            playerTargetScale = Constants.minScale();
        } else {
            playerTargetScale = Constants.minScale();
        }
        ClientScaleData.set(playerTargetScale);
    }
}
