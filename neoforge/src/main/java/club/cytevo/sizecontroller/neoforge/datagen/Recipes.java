/*
 * Data-generation provider that emits the crafting recipe for the controller item, with NeoForge
 * conditions available through IConditionBuilder.
 */
package club.cytevo.sizecontroller.neoforge.datagen;

import club.cytevo.sizecontroller.neoforge.registry.Registration;

import java.util.concurrent.CompletableFuture;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

import org.jspecify.annotations.NonNull;

public class Recipes extends RecipeProvider implements IConditionBuilder {
    public Recipes(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider);
    }

    @Override
    protected void buildRecipes(@NonNull RecipeOutput recipeExporter) {
        // Grid layout: planks in all four corners and at the left and right of the bottom row, a
        // lightning rod top centre, a fire charge left, any glass pane centre, an ender eye right
        // and any diamond-tagged gem bottom centre. The planks, glass panes and diamond gem keys
        // accept any item in their tag. The recipe unlocks in the recipe book once the player
        // holds a diamond.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Registration.CONTROLLER.get())
                .pattern("wlw")
                .pattern("fge")
                .pattern("wdw")
                .define('w', ItemTags.PLANKS)
                .define('l', Items.LIGHTNING_ROD)
                .define('f', Items.FIRE_CHARGE)
                .define('g', Tags.Items.GLASS_PANES)
                .define('e', Items.ENDER_EYE)
                .define('d', Tags.Items.GEMS_DIAMOND)
                .group("sizecontroller")
                .unlockedBy("has_diamond", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item().of(Tags.Items.GEMS_DIAMOND).build()))
                .save(recipeExporter);
    }
}
