// Stand-in for the host (Minecraft): the game's lava block, with an item form to carry it.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150353_l = new Block(new Material());

	static {
		new ItemBlock(field_150353_l);
	}
}
