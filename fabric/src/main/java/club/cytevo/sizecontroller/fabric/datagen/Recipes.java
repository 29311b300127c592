package club.cytevo.sizecontroller.fabric.datagen;

import club.cytevo.sizecontroller.fabric.registry.Registration;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_2066;
import net.minecraft.class_2073;
import net.minecraft.class_2447;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class Recipes extends FabricRecipeProvider {
    public Recipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        class_2447.method_10437(class_7800.field_40642, Registration.CONTROLLER)
                .method_10439("wlw")
                .method_10439("fge")
                .method_10439("wdw")
                .method_10433('w', class_3489.field_15537)
                .method_10434('l', class_1802.field_27051)
                .method_10434('f', class_1802.field_8814)
                .method_10433('g', ConventionalItemTags.GLASS_PANES)
                .method_10434('e', class_1802.field_8449)
                .method_10433('d', ConventionalItemTags.DIAMOND_GEMS)
                .method_10435("sizecontroller")
                .method_10429("has_diamond", class_2066.class_2068.method_8957(class_2073.class_2074.method_8973()
                        .method_8975(ConventionalItemTags.DIAMOND_GEMS)
                        .method_8976()))
                .method_10431(recipeExporter);

    }
}
