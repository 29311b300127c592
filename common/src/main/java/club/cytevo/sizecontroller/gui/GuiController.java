/*
 * Opens the controller screen for a stack. It first copies the stack's stored target into
 * ClientScaleData, so the screen starts from that value rather than from whatever was left there
 * before.
 */
package club.cytevo.sizecontroller.gui;

import club.cytevo.sizecontroller.client.ClientScaleData;
import club.cytevo.sizecontroller.impl.pehkui.PlayerResize;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;

public class GuiController {
    public static void open(ItemStack controller) {
        ClientScaleData.set(PlayerResize.itemTargetScale(controller));
        Minecraft.getInstance().setScreen(new ControllerScreen());
    }
}
