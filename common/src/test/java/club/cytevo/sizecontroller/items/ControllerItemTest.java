package club.cytevo.sizecontroller.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import club.cytevo.sizecontroller.config.ClientConfig;
import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ControllerItemTest {
    private static List<String> tooltip(double scale) {
        ItemStack stack = new ItemStack(ModItems.controllerItem);
        stack.set(ScaleComponent.SCALE_COMPONENT, scale);
        List<Component> lines = new ArrayList<>();
        ModItems.controllerItem.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        return lines.stream().map(Component::getString).toList();
    }

    @AfterEach
    void reset() {
        ClientConfig.DISPLAY_AS_BLOCKS.set(null);
        Screen.shiftDown = false;
    }

    @Test
    void showsTheTargetAsScaleWithTheShiftHint() {
        assertEquals(List.of("Target size: 1.50x", "", "Hold Shift for help"), tooltip(1.5));
    }

    @Test
    void showsTheTargetInBlocksWhenConfigured() {
        ClientConfig.DISPLAY_AS_BLOCKS.set(true);
        assertEquals("Target size: 2 blocks", tooltip(1.0).get(0));
        assertEquals("Target size: 1 9/16 blocks", tooltip(0.78125).get(0));
        assertEquals("Target size: 8/16 blocks", tooltip(0.25).get(0));
    }

    @Test
    void shiftShowsTheHelpLines() {
        Screen.shiftDown = true;
        assertEquals(List.of("Target size: 1.00x", "",
                "Right-click to change to the target size, and again to change back.",
                "Sneak and right-click to set the target size."), tooltip(1.0));
    }
}
