// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * Holds only a tag; Minecraft's predicate also checks count and components.
 */
public record ItemPredicate(TagKey<Item> tag) {
	public static class Builder {
		private TagKey<Item> tag;

		public static Builder item() { return new Builder(); }
		public Builder of(TagKey<Item> tag) { this.tag = tag; return this; }
		public ItemPredicate build() { return new ItemPredicate(tag); }
	}
}
