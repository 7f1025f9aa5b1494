// Stand-in for the host (Minecraft): the layer of held items.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * The renderer is dropped here, while the game keeps it.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
