// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public static boolean shiftDown, controlDown;
	private final List<Button> renderables = new ArrayList<>();
	protected final Font font = new Font();
	protected final Component title;
	protected Minecraft minecraft;
	public int width, height;

	protected Screen(Component title) { this.title = title; }
	public Component getTitle() { return title; }
	public static boolean hasShiftDown() { return shiftDown; }
	public static boolean hasControlDown() { return controlDown; }
	protected void init() { }
	protected <T extends Button> T addRenderableWidget(T widget) { renderables.add(widget); return widget; }
	public void onClose() { minecraft.setScreen(null); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderables.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick)); }

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		// Presses the first widget under the pointer whatever the mouse button; Minecraft passes
		// the click to each child, which checks the button.
		Optional<Button> clicked = renderables.stream().filter(widget -> widget.isMouseOver(mouseX, mouseY)).findFirst();
		clicked.ifPresent(Button::onPress);
		return clicked.isPresent();
	}
}
