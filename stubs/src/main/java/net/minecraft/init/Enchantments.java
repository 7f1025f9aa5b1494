// Stand-in for the host (Minecraft): the game's enchantments that the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
