// Stand-in for the host (Minecraft): an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
