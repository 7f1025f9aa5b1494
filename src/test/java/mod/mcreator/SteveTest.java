package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ModLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class SteveTest {
	@Test
	void steveSpawnsEverywhereAsAnArmedIllagerWithItsRenderer() throws Exception {
		ModLoader.load(the_gear_mod.class);
		EntityEntry entry = (EntityEntry) ModLoader.registries.get(EntityEntry.class).entries.get(new ResourceLocation("the_gear_mod:steve"));
		assertEquals(7, entry.id);
		assertNotNull(entry.egg);
		mcreator_steve.Entitysteve steve = (mcreator_steve.Entitysteve) entry.newInstance(new World(false));
		assertEquals("Steve", steve.customName);
		assertTrue(steve.alwaysRenderNameTag);
		assertSame(Items.field_151040_l, steve.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(15, steve.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(1, steve.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(5, steve.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue);
		assertEquals(10, steve.field_70728_aV);
		assertSame(EnumCreatureAttribute.ILLAGER, steve.func_70668_bt());
		assertFalse(steve.func_70692_ba());
		assertSame(Items.field_151144_bL, steve.func_146068_u());
		List<Class<?>> tasks = new ArrayList<>();
		for (EntityAIBase task : steve.field_70714_bg.taskEntries.keySet())
			tasks.add(task.getClass());
		assertEquals(Arrays.asList(EntityAIWander.class, EntityAILookIdle.class, EntityAISwimming.class, EntityAILeapAtTarget.class), tasks);
		assertTrue(steve.field_70715_bh.taskEntries.keySet().iterator().next() instanceof EntityAIHurtByTarget);

		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.spawns.get(EnumCreatureType.MONSTER).get(0);
			assertSame(mcreator_steve.Entitysteve.class, spawn.entityClass);
			assertEquals(25, spawn.weight);
			assertEquals(3, spawn.minGroupCount);
			assertEquals(30, spawn.maxGroupCount);
		}

		Render<?> render = RenderingRegistry.entityRenderers.get(mcreator_steve.Entitysteve.class).createRenderFor(new RenderManager());
		RenderBiped<?> biped = (RenderBiped<?>) render;
		assertEquals(new ResourceLocation("the_gear_mod:textures/actualsteveskin.png"),
				render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, steve));
		assertTrue(biped.layerRenderers.get(0) instanceof LayerHeldItem);
		assertTrue(biped.layerRenderers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	void steveDropsPlayerHeads() {
		World world = new World(false);
		for (int i = 0; i < 20; i++) {
			mcreator_steve.Entitysteve steve = new mcreator_steve.Entitysteve(world);
			world.func_72838_d(steve);
			steve.die();
		}
		assertFalse(world.entities.isEmpty());
		for (Entity drop : world.entities) {
			assertSame(Items.field_151144_bL, ((EntityItem) drop).stack.func_77973_b());
			assertEquals(3, ((EntityItem) drop).stack.itemDamage);
		}
	}
}
