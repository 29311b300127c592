// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private DisplayItemsGenerator displayItems = (parameters, output) -> { };

	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return title; }
	/**
	 * Passes null parameters here, where Minecraft passes real display parameters.
	 */
	public void buildContents(Output output) { displayItems.accept(null, output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }
		/**
		 * Icon is ignored here.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { tab.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public interface ItemDisplayParameters { }
}
