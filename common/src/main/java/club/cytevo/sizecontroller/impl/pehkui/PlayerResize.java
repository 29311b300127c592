/*
 * Connects the scale stored on a controller item stack with the player's Pehkui BASE scale. The
 * static helpers read and write the stack's scale component, falling back to the server-configured
 * target scale. The instance methods read the player's current scale and set or reset its target
 * scale.
 */
package club.cytevo.sizecontroller.impl.pehkui;

import club.cytevo.sizecontroller.config.ServerConfig;
import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public final class PlayerResize {
    public static PlayerResize INSTANCE = new PlayerResize();
    private final ScaleType scaleType = ScaleTypes.BASE;

    public static void updateControllerData(ItemStack controller, double targetScale) {
        double currentControllerScale = itemTargetScale(controller);
        // Writes the component only when the value actually changes.
        if (currentControllerScale != targetScale) {
            controller.set(ScaleComponent.SCALE_COMPONENT, targetScale);
        }
    }

    public static double itemTargetScale(ItemStack controller) {
        // The config fallback applies only to stacks without the component. ModItems gives new
        // controller stacks 1.0, so those always have it.
        return controller.getOrDefault(ScaleComponent.SCALE_COMPONENT, ServerConfig.TARGET_SCALE.get());
    }

    public float currentScale(Player player) {
        return scaleType.getScaleData(player).getScale();
    }

    public void resize(Player player, float scale) {
        // Acts as a toggle. It compares against the current scale, not the target. If the player
        // is already at the requested scale, for example 0.5 requested at 0.5, the target reverts
        // to the configured default instead.
        if (currentScale(player) != scale) {
            scaleType.getScaleData(player).setTargetScale(scale);
        } else {
            resetSize(player);
        }
    }

    public void resetSize(Player player) {
        scaleType.getScaleData(player).setTargetScale((float) ((double) ServerConfig.TARGET_SCALE.get()));
    }
}
