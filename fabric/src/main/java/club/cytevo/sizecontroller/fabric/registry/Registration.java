/*
 * Registers the controller item and the mod's creative tab, puts the item in that tab, and starts
 * payload registration from init.
 */
package club.cytevo.sizecontroller.fabric.registry;

import club.cytevo.sizecontroller.SizeControllerCommon;
import club.cytevo.sizecontroller.fabric.networking.PayloadRegistration;
import club.cytevo.sizecontroller.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Registration {
    /**
     * Key for the tab, used by both the registry entry and the entry-modify event in init.
     */
    public static final ResourceKey<CreativeModeTab> TABS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, SizeControllerCommon.location("item_group"));
    /**
     * Registered during static initialization of this class, so the item exists as soon as
     * Registration is first touched.
     */
    public static final Item CONTROLLER = register(ModItems.controllerItem, "controller");
    public static CreativeModeTab TAB = FabricItemGroup.builder(). //TabBuilder: assign its icon and name.
            icon(() -> new ItemStack(CONTROLLER)).
            title(Component.translatable("tab.sizecontroller")).
            build();

    public static Item register(Item item, String id) {
        ResourceLocation itemID = SizeControllerCommon.location(id);
        // Returns the same item instance that was passed in, now bound to the id built by
        // SizeControllerCommon.location.
        return Registry.register(BuiltInRegistries.ITEM, itemID, item);
    }

    public static void init() {
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TABS, TAB);
        ItemGroupEvents.modifyEntriesEvent(TABS).
                register(itemGroup -> itemGroup.accept(CONTROLLER));

        PayloadRegistration.init();
    }
}
