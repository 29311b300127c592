package club.cytevo.sizecontroller.fabric.registry;

import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.fabric.networking.PayloadRegistration;
import club.cytevo.sizecontroller.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Registration {
    public static final class_5321<class_1761> TABS = class_5321.method_29179(class_7924.field_44688, SizeControllerCommon.location("item_group"));
    public static final class_1792 CONTROLLER = register(ModItems.controllerItem, "controller");
    public static class_1761 TAB = FabricItemGroup.builder(). //TabBuilder: assign its icon and name.
            method_47320(() -> new class_1799(CONTROLLER)).
            method_47321(class_2561.method_43471("tab.sizecontroller")).
            method_47324();

    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = SizeControllerCommon.location(id);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    public static void init() {
        class_2378.method_39197(class_7923.field_44687, TABS, TAB);
        ItemGroupEvents.modifyEntriesEvent(TABS).
                register(itemGroup -> itemGroup.method_45421(CONTROLLER));

        PayloadRegistration.init();
    }
}
