// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) { components = properties.components; }
	public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltips, TooltipFlag tooltipFlag) { }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(usedHand)); }

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() { };
	}

	public static class Properties {
		final Map<DataComponentType<?>, Object> components = new HashMap<>();
		/**
		 * Stack size is ignored here; Minecraft stores it as a component.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
