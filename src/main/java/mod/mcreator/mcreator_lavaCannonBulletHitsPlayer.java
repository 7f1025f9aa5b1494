package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Sets the player that the lava cannon's shot touched on fire for 5 seconds.
 */
public class mcreator_lavaCannonBulletHitsPlayer {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
