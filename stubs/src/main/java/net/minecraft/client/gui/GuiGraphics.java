// Stand-in for Minecraft: lists what it draws, warning of missing files.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { draw(texture, texture.path(), x, y); }
	public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) { draw(sprite, "textures/gui/sprites/" + sprite.path() + ".png", x, y); }
	public void drawString(Font font, String text, int x, int y, int color) { drawn.add("text \"" + text + "\" at " + x + "," + y); }
	public void renderTooltip(Font font, Component text, int x, int y) { drawn.add("tooltip \"" + text.getString() + "\""); }

	private void draw(ResourceLocation id, String file, int x, int y) {
		String path = "assets/" + id.namespace() + "/" + file;
		// Records a line rather than drawing; a missing file only adds a warning, where Minecraft
		// shows a missing texture.
		drawn.add(id + " at " + x + "," + y + (getClass().getClassLoader().getResource(path) == null ? " WARNING: no " + path : ""));
	}
}
