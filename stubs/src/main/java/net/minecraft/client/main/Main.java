// Stand-in for the host (Minecraft): starts the client, loads the mods on the class path beside
// the game, lets the player join a world and prints what the mods registered.
package net.minecraft.client.main;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * Unlike the game's own main, this ignores its arguments and finds the mods on the class path
	 * itself.
	 */
	public static void main(String[] args) throws Exception {
		File game = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!new File(path).getAbsoluteFile().equals(game))
				for (Class<?> cls : ModLoader.classesIn(new File(path)))
					if (cls.isAnnotationPresent(Mod.class)) {
						ModLoader.load(cls);
						System.out.println("Loaded mod " + cls.getAnnotation(Mod.class).modid());
					}
		Minecraft.func_71410_x().joinWorld(new World(true));
		System.out.println("The player joined a world.");
		for (Map.Entry<Class<?>, IForgeRegistry<?>> registry : ModLoader.registries.entrySet())
			System.out.println(registry.getKey().getSimpleName() + " (" + registry.getValue().entries.size() + "): " + registry.getValue().entries.keySet());
		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("Key binding " + key.description + ": key " + key.func_151463_i() + ", " + key.category);
		System.out.println("Inventory models (" + ModelLoader.inventoryModels.size() + "): " + ModelLoader.inventoryModels.values());
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
		for (Biome biome : Biome.field_185377_q)
			for (List<Biome.SpawnListEntry> spawns : biome.spawns.values())
				for (Biome.SpawnListEntry spawn : spawns)
					System.out.println("Biome " + biome.name + " spawns " + spawn.entityClass.getName() + ", weight " + spawn.weight + ", groups of "
							+ spawn.minGroupCount + " to " + spawn.maxGroupCount);
	}
}
