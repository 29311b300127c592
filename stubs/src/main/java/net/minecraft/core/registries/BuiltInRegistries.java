// Stand-in for Minecraft's BuiltInRegistries: the game's registries, themselves registered by name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Registry<Registry<?>> REGISTRY = new Registry<>();
    public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = registry("data_component_type");
    public static final Registry<Item> ITEM = registry("item");

    private static <T> Registry<T> registry(String name) {
        return Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Registry<>());
    }
}
