// Stand-in for the host (Minecraft): the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
