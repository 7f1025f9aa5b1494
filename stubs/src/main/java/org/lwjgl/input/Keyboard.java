// Stand-in for LWJGL 2's keyboard, whose state only the game's own window fills: here the host
// presses and lets go of keys.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_X = 45;
	public static final int KEY_C = 46;
	public static final int KEY_V = 47;
	private static final Set<Integer> keysDown = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public static void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}
}
