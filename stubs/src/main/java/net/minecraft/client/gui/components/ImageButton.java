// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class ImageButton extends Button {
	protected final WidgetSprites sprites;

	public ImageButton(int x, int y, int width, int height, WidgetSprites sprites, OnPress onPress, Component message) {
		super(x, y, width, height, onPress);
		this.sprites = sprites;
	}

	/**
	 * Picks the sprite by hover only; Minecraft also weighs focus and active state.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.blitSprite(sprites.get(isMouseOver(mouseX, mouseY)), x, y, width, height); }
}
