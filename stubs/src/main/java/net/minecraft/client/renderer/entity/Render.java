// Stand-in for the host (Minecraft): an entity renderer; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The texture the entity is drawn with. */
	protected ResourceLocation func_110775_a(T entity) {
		// This gives null here, while the game's method is abstract.
		return null;
	}
}
