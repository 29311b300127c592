// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.*;

public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;

	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract void buildRecipes(RecipeOutput recipeOutput);

	public void run() {
		buildRecipes((id, recipe) -> {
			Path file = output.getOutputFolder().resolve("data/" + id.namespace() + "/recipe/" + id.path() + ".json");
			try {
				Files.createDirectories(file.getParent());
				// Writes compact JSON directly; Minecraft's providers write indented, key-sorted
				// JSON and skip unchanged files.
				Files.writeString(file, new Gson().toJson(recipe));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
