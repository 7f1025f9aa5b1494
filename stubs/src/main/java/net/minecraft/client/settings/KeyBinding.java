// Stand-in for the host (Minecraft): a named key in a category of the controls.
package net.minecraft.client.settings;

public class KeyBinding {
	public final String description;
	public final String category;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
