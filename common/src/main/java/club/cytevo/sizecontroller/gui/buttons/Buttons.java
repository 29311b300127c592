/*
 * Fixed slots on the size GUI's 16-pixel grid, each with up to three tooltips: default, Shift and
 * Ctrl. The shorter constructors fill the missing tooltips with CommonComponents.EMPTY. buttonX
 * and buttonY turn a slot's cell into pixel coordinates inside a 256x160 panel centred on the
 * current screen.
 */
package club.cytevo.sizecontroller.gui.buttons;

import club.cytevo.sizecontroller.Constants;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;

public enum Buttons {
    /**
     * Tooltip arguments are computed once, when the enum is initialised, from the Constants values
     * at that moment. Scales are doubled for display, so a maximum of 4.0 would show as 8.
     */
    DPAD_UP(10, 2,
            Component.translatable("gui.sizecontroller.button.up.tooltip.default", "1/2")
                    .append(Component.translatable("gui.sizecontroller.button.up.tooltip.default2").withStyle(ChatFormatting.YELLOW)),
            Component.translatable("gui.sizecontroller.button.up.tooltip.shift", (int) (Constants.maxScale() * 2)),
            Component.translatable("gui.sizecontroller.button.up.tooltip.control", "1/16")
    ),

    DPAD_DOWN(10, 4,
            Component.translatable("gui.sizecontroller.button.down.tooltip.default", "1/2")
                    .append(Component.translatable("gui.sizecontroller.button.down.tooltip.default2").withStyle(ChatFormatting.YELLOW)),
            Component.translatable("gui.sizecontroller.button.down.tooltip.shift", ((int) (Constants.minScale() * 2d * 16d)) + "/16"),
            Component.translatable("gui.sizecontroller.button.down.tooltip.control", "1/16")
    ),

    /**
     * The left and right slots carry no tooltips; all three are EMPTY.
     */
    DPAD_LEFT(11, 3),
    DPAD_RIGHT(9, 3),
    DPAD_MIDDLE(10, 3, Component.translatable("gui.sizecontroller.button.middle.tooltip.default", (int) (Constants.defaultTargetScale() * 2))),
    RED_BUTTON(9, 6, Component.translatable("gui.sizecontroller.button.red.tooltip.default")),
    GREEN_BUTTON(11, 6, Component.translatable("gui.sizecontroller.button.green.tooltip.default"));

    private final int x;
    private final int y;
    private final Component defaultTooltip;
    private final Component shiftTooltip;
    private final Component ctrlTooltip;

    Buttons(int x, int y, Component defaultTooltip, Component shiftTooltip, Component ctrlTooltip) {
        this.x = x;
        this.y = y;
        this.defaultTooltip = defaultTooltip;
        this.shiftTooltip = shiftTooltip;
        this.ctrlTooltip = ctrlTooltip;
    }

    Buttons(int x, int y, Component defaultTooltip) {
        this.x = x;
        this.y = y;
        this.defaultTooltip = defaultTooltip;
        this.shiftTooltip = CommonComponents.EMPTY;
        this.ctrlTooltip = CommonComponents.EMPTY;
    }

    Buttons(int x, int y) {
        this.x = x;
        this.y = y;
        this.defaultTooltip = CommonComponents.EMPTY;
        this.shiftTooltip = CommonComponents.EMPTY;
        this.ctrlTooltip = CommonComponents.EMPTY;
    }

    private int getX() {
        return this.x;
    }

    private int getY() {
        return this.y;
    }

    public Component getDefaultTooltip(){
        return defaultTooltip;
    }

    public Component getShiftTooltip(){
        return shiftTooltip;
    }

    public Component getCtrlTooltip(){
        return ctrlTooltip;
    }


    // Grid position converted to screen pixels: 256x160 GUI, 16px cells
    public int buttonX() {
        Minecraft mc = Minecraft.getInstance();

        // Requires Minecraft.getInstance().screen to be non-null. Example: a width of 456 gives
        // guiLeft = 100, so DPAD_UP (x = 10) sits at 100 + 16 + 160 = 276. The extra 16 adds a
        // one-cell left margin.
        int screenWidth = mc.screen.width;
        int guiLeft = (screenWidth - 256) / 2;
        return guiLeft + 16 + (16 * this.getX());
    }

    public int buttonY() {
        Minecraft mc = Minecraft.getInstance();

        // There is no extra margin vertically. Example: a height of 320 gives 80, so DPAD_UP (y =
        // 2) sits at 80 + 32 = 112.
        int screenHeight = mc.screen.height;
        int guiMiddle = ((screenHeight - 160) / 2);
        return guiMiddle + (16 * this.getY());
    }
}
