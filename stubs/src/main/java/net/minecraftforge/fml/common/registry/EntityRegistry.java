// Stand-in for the host (Forge): adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// This always appends; Forge's updates an entry already there.
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
