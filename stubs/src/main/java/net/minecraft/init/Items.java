// Stand-in for the host (Minecraft): the game's items that the mod uses, and the arrow that a
// picked-up shot gives.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item ARROW = new Item();
}
