// Stand-in for the host (Minecraft): a layer drawn over a living thing.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
