// Stand-in for Minecraft.
package net.minecraft.advancements.critereon;

public class InventoryChangeTrigger {
	public record TriggerInstance(ItemPredicate... items) {
		/**
		 * Returns the instance itself, not a Criterion.
		 */
		public static TriggerInstance hasItems(ItemPredicate... items) { return new TriggerInstance(items); }
	}
}
