// Stand-in for the host (Minecraft): how an action went.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
