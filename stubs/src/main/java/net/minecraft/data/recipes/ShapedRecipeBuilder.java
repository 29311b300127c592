// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ShapedRecipeBuilder {
	private final Map<String, Object> recipe = new LinkedHashMap<>(), key = new LinkedHashMap<>();
	private final List<String> pattern = new ArrayList<>();
	private final ResourceLocation id;

	private ShapedRecipeBuilder(RecipeCategory category, Item result) {
		id = BuiltInRegistries.ITEM.getKey(result);
		recipe.put("type", "minecraft:crafting_shaped");
		recipe.put("category", category.name().toLowerCase());
	}

	public static ShapedRecipeBuilder shaped(RecipeCategory category, Item result) { return new ShapedRecipeBuilder(category, result); }
	public ShapedRecipeBuilder pattern(String row) { pattern.add(row); return this; }
	public ShapedRecipeBuilder define(char symbol, TagKey<Item> tag) { key.put(symbol + "", Map.of("tag", tag.location().toString())); return this; }
	public ShapedRecipeBuilder define(char symbol, Item item) { key.put(symbol + "", Map.of("item", BuiltInRegistries.ITEM.getKey(item).toString())); return this; }
	public ShapedRecipeBuilder group(String group) { recipe.put("group", group); return this; }
	/**
	 * Ignored here, so no advancement is made; Minecraft requires a criterion.
	 */
	public ShapedRecipeBuilder unlockedBy(String name, InventoryChangeTrigger.TriggerInstance criterion) { return this; }

	/**
	 * Pattern and key go unchecked here; Minecraft throws on undefined or unused symbols.
	 */
	public void save(RecipeOutput output) {
		recipe.put("pattern", pattern);
		recipe.put("key", key);
		recipe.put("result", new TreeMap<>(Map.of("count", 1, "id", id.toString())));
		output.accept(id, recipe);
	}
}
