// Stand-in for the host (Minecraft): a sound, and the registry of the game's sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only this sound is registered here, unlike the game's full set.
		field_187505_a.put(new ResourceLocation("entity.arrow.shoot"), new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
