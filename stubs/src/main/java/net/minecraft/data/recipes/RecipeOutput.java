// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public interface RecipeOutput {
	/**
	 * Minecraft's version takes a Recipe object, not a map.
	 */
	void accept(ResourceLocation id, Map<String, Object> recipe);
}
