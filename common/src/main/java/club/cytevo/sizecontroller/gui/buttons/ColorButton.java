/*
 * Builds the 16x16 check, X and blank mark buttons of the size GUI. Like ArrowButton, each takes
 * its position from a Buttons slot. All of its behaviour comes from the OnPress handler passed in,
 * and it shows no text label.
 */
package club.cytevo.sizecontroller.gui.buttons;

import club.cytevo.sizecontroller.SizeControllerCommon;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.network.chat.CommonComponents;

public class ColorButton extends ImageButton {
    public final static WidgetSprites CHECK_SPRITE = new WidgetSprites(SizeControllerCommon.location("checks/check_mark"), SizeControllerCommon.location("checks/check_mark_highlighted"));
    public final static WidgetSprites X_SPRITE = new WidgetSprites(SizeControllerCommon.location("checks/x_mark"), SizeControllerCommon.location("checks/x_mark_highlighted"));
    /**
     * Uses the same sprite for both states, so the blank button shows no highlight on hover.
     */
    public final static WidgetSprites BLANK_SPRITE = new WidgetSprites(SizeControllerCommon.location("checks/blank"), SizeControllerCommon.location("checks/blank"));
    protected final Buttons button;
    public static final int BUTTON_WIDTH = 16;
    public static final int BUTTON_HEIGHT = 16;

    public ColorButton(Buttons button, WidgetSprites widgetSprites, Button.OnPress onPress) {
        // The position is computed from the slot only once, here, and this needs a screen to be
        // open because buttonX/buttonY read it.
        this(button, button.buttonX(), button.buttonY(), BUTTON_WIDTH, BUTTON_HEIGHT, widgetSprites, onPress);
    }

    public ColorButton(Buttons button, int x, int y, int width, int height, WidgetSprites widgetSprites, Button.OnPress onPress) {
        super(x, y, width, height, widgetSprites, onPress, CommonComponents.EMPTY);
        this.button = button;
    }
}
