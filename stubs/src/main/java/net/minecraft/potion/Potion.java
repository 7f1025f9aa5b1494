// Stand-in for the host (Minecraft): a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
