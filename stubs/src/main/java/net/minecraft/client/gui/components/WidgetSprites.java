// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/**
 * Only two sprites here, no disabled ones.
 */
public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	public ResourceLocation get(boolean focused) { return focused ? enabledFocused : enabled; }
}
