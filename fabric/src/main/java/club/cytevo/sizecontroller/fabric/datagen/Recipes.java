/*
 * Generates the crafting recipe for the controller item. It is a shaped three-by-three grid whose
 * letters map to items and tags, grouped in the recipe book and unlocked by holding a diamond.
 */
package club.cytevo.sizecontroller.fabric.datagen;

import club.cytevo.sizecontroller.fabric.registry.Registration;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.advancements.critereon.ItemPredicate;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Items;

public class Recipes extends FabricRecipeProvider {
    public Recipes(FabricDataOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void buildRecipes(RecipeOutput recipeExporter) {
        // The grid reads planks, lightning rod, planks; then fire charge, glass pane, ender eye;
        // then planks, diamond, planks. Every letter in the pattern needs a matching define below.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, Registration.CONTROLLER)
                .pattern("wlw")
                .pattern("fge")
                .pattern("wdw")
                .define('w', ItemTags.PLANKS)
                .define('l', Items.LIGHTNING_ROD)
                .define('f', Items.FIRE_CHARGE)
                .define('g', ConventionalItemTags.GLASS_PANES)
                .define('e', Items.ENDER_EYE)
                .define('d', ConventionalItemTags.DIAMOND_GEMS)
                .group("sizecontroller")
                .unlockedBy("has_diamond", InventoryChangeTrigger.TriggerInstance.hasItems(ItemPredicate.Builder.item()
                        .of(ConventionalItemTags.DIAMOND_GEMS)
                        .build()))
                .save(recipeExporter);

    }
}
