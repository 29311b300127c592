// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() { return INSTANCE; }

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			// Fixed 480 by 320 size here, unlike Minecraft's scaled window size.
			screen.init(this, 480, 320);
		}
	}
}
