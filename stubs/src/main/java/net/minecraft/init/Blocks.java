// Stand-in for the host (Minecraft): the game's lava block, which has no item form, so a stack
// made of it is empty.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150353_l = new Block(new Material());
}
