// Stand-in for the host (Minecraft): the game's client, with its player, screen and key presses.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.InputEvent;

import org.lwjgl.input.Keyboard;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	/** The screen shown now, or null in play. */
	public GuiScreen currentScreen;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** The client's player enters the world. */
	public EntityPlayerSP joinWorld(World world) {
		field_71439_g = new EntityPlayerSP(world);
		world.func_72838_d(field_71439_g);
		return field_71439_g;
	}

	/** A key is pressed and let go, as the window reports it. */
	public void pressKey(int key) {
		keyDown(key);
		keyUp(key);
	}

	/** A key goes down: in play its bindings count a press; then the game posts the key-input event. */
	public void keyDown(int key) {
		Keyboard.setKeyDown(key, true);
		if (currentScreen == null)
			KeyBinding.onTick(key);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
	}

	public void keyUp(int key) {
		Keyboard.setKeyDown(key, false);
	}
}
