// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;

/**
 * No count is kept here, unlike Minecraft's stack.
 */
public class ItemStack {
	private final Item item;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(Item item) {
		this.item = item;
		this.components = new HashMap<>(item.components);
	}

	public Item getItem() { return item; }
	public String toString() { return BuiltInRegistries.ITEM.getKey(item) + components.toString(); }
	public <T> void set(DataComponentType<? super T> type, T value) { components.put(type, value); }
	public boolean has(DataComponentType<?> type) { return components.containsKey(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return (T) components.getOrDefault(type, defaultValue); }
}
