// Stand-in for the host (Minecraft): a block's place in a world.
package net.minecraft.util.math;

public class BlockPos {
}
