// Stand-in for Minecraft's CommonComponents: the empty text.
package net.minecraft.network.chat;

public class CommonComponents {
    public static final Component EMPTY = Component.literal("");
}
