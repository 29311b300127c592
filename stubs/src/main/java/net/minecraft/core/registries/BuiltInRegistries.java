// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
	/**
	 * Holds only three registries; a lookup of any other gives null.
	 */
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<DataComponentType<?>> DATA_COMPONENT_TYPE = registry("data_component_type");
	public static final Registry<Item> ITEM = registry("item");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = registry("creative_mode_tab");

	private static <T> Registry<T> registry(String name) { return Registry.register(REGISTRY, ResourceLocation.withDefaultNamespace(name), new Registry<>()); }
}
