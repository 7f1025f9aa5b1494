// Stand-in for LWJGL 2's keyboard, whose state only the game's own window fills: here the host
// presses and lets go of keys.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_X = 45;
	public static final int KEY_C = 46;
	public static final int KEY_V = 47;
	/** The key table: a code outside it, such as a mouse binding's negative one, fails. */
	private static final boolean[] keysDown = new boolean[256];

	public static boolean isKeyDown(int key) {
		// LWJGL throws before Keyboard.create(); not here.
		return keysDown[key];
	}

	public static void setKeyDown(int key, boolean down) {
		keysDown[key] = down;
	}
}
