// Stand-in for the host (Forge): input events; the game posts a KeyInputEvent on a key press.
package net.minecraftforge.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
