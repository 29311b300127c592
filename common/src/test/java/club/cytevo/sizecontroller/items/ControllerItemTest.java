/*
 * Tests the controller's tooltip lines, joined with "|", for stored scales shown as a multiplier
 * or in blocks, with and without Shift.
 */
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

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ControllerItemTest {
    /**
     * The expected texts show blocks as twice the scale in sixteenths: 0.78125 gives 1 9/16, and
     * 0.25 gives 8/16 with the fraction left unreduced. The empty part between "||" is a blank
     * line, and Shift replaces the hint with two help lines.
     */
    @ParameterizedTest
    @CsvSource({"1.5, false, false, Target size: 1.50x||Hold Shift for help", "0.78125, true, false, Target size: 1 9/16 blocks||Hold Shift for help",
            "0.25, true, false, Target size: 8/16 blocks||Hold Shift for help", "1, false, true, Target size: 1.00x||Right-click: the target size and back.|Sneak + right-click: set the target size."})
    void showsTheTargetAsScaleOrInBlocksAndTheHelpOnShift(double scale, boolean blocks, boolean shift, String expected) {
        // The config value and the Shift flag are both static, so each row sets them again instead
        // of relying on the previous row.
        ClientConfig.DISPLAY_AS_BLOCKS.set(blocks);
        Screen.shiftDown = shift;
        ItemStack stack = new ItemStack(ModItems.controllerItem);
        stack.set(ScaleComponent.SCALE_COMPONENT, scale);
        List<Component> lines = new ArrayList<>();
        ModItems.controllerItem.appendHoverText(stack, Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
        assertEquals(expected, String.join("|", lines.stream().map(Component::getString).toList()));
    }
}
