/*
 * Holds the single controller item: it stacks to 1, and each new stack starts with a scale
 * component of 1.0.
 */
package club.cytevo.sizecontroller.items;

import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Item controllerItem = new ControllerItem(new Item.Properties()
            .stacksTo(1)
            .component(ScaleComponent.SCALE_COMPONENT, 1.0)
    );
}
