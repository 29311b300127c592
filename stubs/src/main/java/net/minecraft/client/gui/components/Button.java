// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public boolean isMouseOver(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void onPress() { onPress.onPress(this); }
	/**
	 * Draws nothing here, unlike Minecraft's button, which renders itself.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { }

	public interface OnPress { void onPress(Button button); }
}
