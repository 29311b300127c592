// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Only three vanilla items exist here, with default properties.
	 */
	public static final Item LIGHTNING_ROD = register("lightning_rod"), FIRE_CHARGE = register("fire_charge"), ENDER_EYE = register("ender_eye");

	private static Item register(String name) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties())); }
}
