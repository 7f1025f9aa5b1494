// Stand-in for the host (Minecraft): a screen shown over the game.
package net.minecraft.client.gui;

public class GuiScreen {
}
