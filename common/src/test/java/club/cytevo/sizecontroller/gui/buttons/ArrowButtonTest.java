package club.cytevo.sizecontroller.gui.buttons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import club.cytevo.sizecontroller.client.ClientScaleData;

import net.minecraft.client.gui.screens.Screen;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ArrowButtonTest {
    private static double press(Runnable logic, double from, boolean shift, boolean ctrl) {
        ClientScaleData.set(from);
        Screen.shiftDown = shift;
        Screen.controlDown = ctrl;
        logic.run();
        return ClientScaleData.getPlayerTargetScale();
    }

    @AfterEach
    void releaseKeys() {
        Screen.shiftDown = false;
        Screen.controlDown = false;
    }

    @Test
    void upStepsByTheRulesUpToTheMaximum() {
        assertEquals(4.0, press(ArrowButton::ArrowUpLogic, 1.0, true, false));
        assertEquals(1.03125, press(ArrowButton::ArrowUpLogic, 1.0, false, true));
        assertEquals(4.0, press(ArrowButton::ArrowUpLogic, 3.96875, false, true));
        assertEquals(0.25, press(ArrowButton::ArrowUpLogic, 0.125, false, false));
        assertEquals(1.25, press(ArrowButton::ArrowUpLogic, 1.0, false, false));
        assertEquals(4.0, press(ArrowButton::ArrowUpLogic, 3.75, false, false));
    }

    @Test
    void downStepsByTheRulesDownToTheMinimum() {
        assertEquals(0.125, press(ArrowButton::ArrowDownLogic, 2.0, true, false));
        assertEquals(0.96875, press(ArrowButton::ArrowDownLogic, 1.0, false, true));
        assertEquals(0.125, press(ArrowButton::ArrowDownLogic, 0.15625, false, true));
        assertEquals(0.75, press(ArrowButton::ArrowDownLogic, 1.0, false, false));
        assertEquals(0.125, press(ArrowButton::ArrowDownLogic, 0.375, false, false));
    }
}
