// Stand-in for Minecraft's Font: handed to GuiGraphics for text.
package net.minecraft.client.gui;

public class Font {
}
