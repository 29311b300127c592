// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private final Registry<T> registry;
	private final String namespace;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static DataComponents createDataComponents(ResourceKey<Registry<DataComponentType<?>>> registryKey, String namespace) { return new DataComponents(namespace); }
	/**
	 * Registers at once when called, instead of during the registry event as in NeoForge.
	 */
	public void register(IEventBus bus) { entries.forEach((id, entry) -> Registry.register(registry, id, entry.get())); }

	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> entry) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Repeated names overwrite here; NeoForge throws on duplicates.
		entries.put(id, entry);
		// Gives null before registration; NeoForge's holder throws instead.
		return () -> (I) registry.get(id);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) { super(Registries.ITEM, namespace); }
	}

	public static class DataComponents extends DeferredRegister<DataComponentType<?>> {
		private DataComponents(String namespace) { super(Registries.DATA_COMPONENT_TYPE, namespace); }

		public <D> Supplier<DataComponentType<D>> registerComponentType(String name, UnaryOperator<DataComponentType.Builder<D>> builder) { return register(name, () -> builder.apply(DataComponentType.builder()).build()); }
	}
}
