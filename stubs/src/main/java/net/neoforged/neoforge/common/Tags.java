// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class Tags {
	/**
	 * Only two of NeoForge's common item tags exist here.
	 */
	public static class Items {
		public static final TagKey<Item> GLASS_PANES = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "glass_panes"));
		public static final TagKey<Item> GEMS_DIAMOND = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "gems/diamond"));
	}
}
