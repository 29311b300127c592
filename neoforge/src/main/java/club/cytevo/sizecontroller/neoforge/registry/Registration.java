/*
 * Holds NeoForge deferred registers for the mod's items, creative tab and scale data component.
 * Each entry is a Supplier that resolves only after its registry event has run, so get() must not
 * be called before registration.
 */
package club.cytevo.sizecontroller.neoforge.registry;

import club.cytevo.sizecontroller.Constants;
import club.cytevo.sizecontroller.items.ModItems;
import club.cytevo.sizecontroller.items.data.scale.ScaleComponent;

import java.util.function.Supplier;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Registration {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("sizecontroller");
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sizecontroller");
    public static final DeferredRegister.DataComponents REGISTRAR = DeferredRegister.createDataComponents(Registries.DATA_COMPONENT_TYPE, "sizecontroller");

    /**
     * The lambda ignores the builder NeoForge supplies and returns ScaleComponent's shared
     * builder, so the codecs defined there apply to this registration.
     */
    public static final Supplier<DataComponentType<Double>> SCALE_COMPONENT = REGISTRAR.registerComponentType(Constants.scaleKey, (builder -> ScaleComponent.ScaleComponentBuilder));

    public static final Supplier<Item> CONTROLLER = ITEMS.register("controller",
            () -> ModItems.controllerItem);

    /**
     * The icon and the displayed items both call CONTROLLER.get() inside lambdas, so the item is
     * looked up only when the tab is built or shown, after item registration.
     */
    public static Supplier<CreativeModeTab> TAB = TABS.register("sizecontroller",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("tab.sizecontroller"))
                    .icon(() -> new ItemStack(CONTROLLER.get()))
                    .displayItems((params, output) -> {
                        output.accept(CONTROLLER.get());
                    })
                    .build());

    /**
     * Attaching these registers to the mod bus is what causes their entries to register.
     */
    public static void register(IEventBus modBus){
        TABS.register(modBus);
        ITEMS.register(modBus);
    }
}
