/*
 * Tests the arrow logic on the shared client value: each row sets the start value and the Shift
 * and Ctrl flags, presses up or down, and expects an exact result.
 */
package club.cytevo.sizecontroller.gui.buttons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import club.cytevo.sizecontroller.client.ClientScaleData;

import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ArrowButtonTest {
    /**
     * Rows show Shift jumping to 4 or 0.125, and Ctrl moving by 0.03125 but stopping at those
     * limits. Plain presses are covered too, such as 1 down to 0.75 and 3.75 up to 4. The limits
     * match the server config's defaults.
     */
    @ParameterizedTest
    @CsvSource({"up, 1, true, false, 4", "up, 1, false, true, 1.03125", "up, 3.96875, false, true, 4", "up, 0.125, false, false, 0.25",
            "up, 3.75, false, false, 4", "down, 2, true, false, 0.125", "down, 1, false, true, 0.96875", "down, 0.15625, false, true, 0.125",
            "down, 1, false, false, 0.75", "down, 0.375, false, false, 0.125"})
    void stepsByTheRulesWithinTheMinimumAndMaximum(String arrow, double from, boolean shift, boolean ctrl, double expected) {
        ClientScaleData.set(from);
        Screen.shiftDown = shift;
        Screen.controlDown = ctrl;
        if (arrow.equals("up")) {
            ArrowButton.ArrowUpLogic();
        } else {
            ArrowButton.ArrowDownLogic();
        }
        assertEquals(expected, ClientScaleData.getPlayerTargetScale());
    }
}
