// Stand-in for the host (Minecraft): the chat screen.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
}
