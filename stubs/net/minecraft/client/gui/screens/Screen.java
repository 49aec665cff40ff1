// Stand-in for Minecraft's Screen: an open menu; nothing is drawn.
package net.minecraft.client.gui.screens;

public class Screen {
}
