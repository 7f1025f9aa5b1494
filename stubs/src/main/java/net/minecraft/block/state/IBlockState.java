// Stand-in for the host (Minecraft): a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}
