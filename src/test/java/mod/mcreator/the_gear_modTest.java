package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

class the_gear_modTest {
	@Test
	void loadsAsTheGameLoadsIt() throws Exception {
		assertSame(ModLoader.load(the_gear_mod.class), the_gear_mod.instance);
		assertTrue(the_gear_mod.proxy instanceof ClientProxythe_gear_mod);
		assertEquals(2, ModLoader.registries.get(Block.class).entries.size());
		assertEquals(35, ModLoader.registries.get(Item.class).entries.size());
		assertEquals(2, ModLoader.registries.get(EntityEntry.class).entries.size());
		ModLoader.registries.values().forEach(registry -> registry.entries.keySet()
				.forEach(name -> assertTrue(name.toString().startsWith("the_gear_mod:"), name.toString())));
		for (Class<?> cls : ModLoader.classesIn(new File(the_gear_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI())))
			for (Field field : cls.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		for (ResourceLocation name : ModLoader.registries.get(Item.class).entries.keySet())
			assertEquals(new ModelResourceLocation(name.toString(), "inventory"),
					ModelLoader.inventoryModels.get(ModLoader.registries.get(Item.class).entries.get(name)));
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_gear_mod"));
	}
}
