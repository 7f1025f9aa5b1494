// Stand-in for the host (Minecraft): the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
