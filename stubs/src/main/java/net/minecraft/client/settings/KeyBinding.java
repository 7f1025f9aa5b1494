// Stand-in for the host (Minecraft): a named key in a category of the controls, which counts its
// presses until they are read.
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<>();
	public final String description;
	public final String category;
	private int keyCode;
	private int pressTime;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public int func_151463_i() {
		return keyCode;
	}

	/** Rebinds it, as the controls screen does; a mouse button's code is its number less 100. */
	public void setKeyCode(int keyCode) {
		this.keyCode = keyCode;
	}

	/** Whether a press is left unread; reading it uses it up. */
	public boolean func_151468_f() {
		if (pressTime == 0)
			return false;
		pressTime--;
		return true;
	}

	/** The key or button of that code goes down: each binding to it counts a press. */
	public static void onTick(int keyCode) {
		// Every binding to the code counts a press here; the game picks only one.
		for (KeyBinding binding : ALL)
			if (binding.keyCode == keyCode)
				binding.pressTime++;
	}
}
