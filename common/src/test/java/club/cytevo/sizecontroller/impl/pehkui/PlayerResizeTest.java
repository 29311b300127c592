package club.cytevo.sizecontroller.impl.pehkui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import club.cytevo.sizecontroller.config.ServerConfig;
import club.cytevo.sizecontroller.items.ModItems;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlayerResizeTest {
    @AfterEach
    void reset() {
        ServerConfig.TARGET_SCALE.set(null);
    }

    @Test
    void resizeTogglesBetweenTheScaleAndTheConfiguredTarget() {
        ServerConfig.TARGET_SCALE.set(0.5);
        Player player = new Player();
        PlayerResize.INSTANCE.resize(player, 2.0F);
        assertEquals(2.0F, PlayerResize.INSTANCE.currentScale(player));
        PlayerResize.INSTANCE.resize(player, 2.0F);
        assertEquals(0.5F, PlayerResize.INSTANCE.currentScale(player));
    }

    @Test
    void aStackWithoutTheComponentFallsBackToTheConfiguredTarget() {
        ServerConfig.TARGET_SCALE.set(0.5);
        assertEquals(0.5, PlayerResize.itemTargetScale(new ItemStack(new Item(new Item.Properties()))));
        ItemStack controller = new ItemStack(ModItems.controllerItem);
        assertEquals(1.0, PlayerResize.itemTargetScale(controller));
        PlayerResize.updateControllerData(controller, 3.0);
        assertEquals(3.0, PlayerResize.itemTargetScale(controller));
    }
}
