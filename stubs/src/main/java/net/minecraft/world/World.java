// Stand-in for the host (Minecraft): a flat world with its ground at y 0, on the server or on the
// client (remote).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * This always adds the entity; Minecraft can refuse one, as in an unloaded chunk.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72900_e(Entity entity) {
		entities.remove(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** One game tick: every entity updates once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}
}
