package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.common.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(the_gear_mod.class);
	}

	@Test
	void plainItemsStackNeverWearAndSitInTheirTabs() {
		Object[][] items = { { mcreator_ammo.item, CreativeTabs.field_78037_j }, { mcreator_destinysCrystal.item, CreativeTabs.field_78026_f },
				{ mcreator_portalCrystalOre.item, CreativeTabs.field_78026_f }, { mcreator_techCrystal.item, CreativeTabs.field_78035_l },
				{ mcreator_lightCrystal.item, CreativeTabs.field_78035_l } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(64, item.field_77777_bU);
			assertFalse(stack.func_77984_f());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null));
			assertSame(row[1], item.creativeTab);
		}
	}

	@Test
	void toolsTakeTheirMaterialToolClassAndTab() throws Exception {
		CreativeTabs combat = CreativeTabs.field_78037_j, tools = CreativeTabs.field_78040_i;
		Object[][] items = { { mcreator_diamondScythe.item, 300, "sword", combat }, { mcreator_emeraldScythe.item, 350, "sword", combat },
				{ mcreator_goldScythe.item, 150, "sword", combat }, { mcreator_ironScythe.item, 250, "sword", combat },
				{ mcreator_stoneScythe.item, 200, "sword", combat }, { mcreator_techScythe.item, 400, "sword", combat },
				{ mcreator_emeraldSword.item, 200, "sword", combat }, { mcreator_obsidianSword.item, 1000, "sword", combat },
				{ mcreator_lightsaber.item, 1000, "sword", combat }, { mcreator_emeraldPickaxe.item, 200, "pickaxe", tools },
				{ mcreator_obsidianPickaxe.item, 1000, "pickaxe", tools }, { mcreator_techPickaxe.item, 250, "pickaxe", tools },
				{ mcreator_emeraldHoe.item, 200, "hoe", tools }, { mcreator_techHoe.item, 250, "hoe", tools },
				{ mcreator_emeraldShovel.item, 200, "spade", tools } };
		for (Object[] row : items) {
			Item item = (Item) row[0];
			Item.ToolMaterial material = (Item.ToolMaterial) item.getClass().getField("material").get(item);
			assertEquals(row[1], material.maxUses, item.getRegistryName().toString());
			assertEquals(material.maxUses, item.maxDamage);
			assertEquals(Collections.singleton(row[2]), item.getToolClasses(new ItemStack(item, 1)));
			assertSame(row[3], item.creativeTab);
		}
		Item.ToolMaterial scythe = ((ItemSword) mcreator_emeraldScythe.item).material;
		assertEquals(5F, scythe.efficiency);
		assertEquals(18F, scythe.attackDamage);
		assertEquals(10, scythe.enchantability);
	}

	@Test
	void armourSetsShareOneMaterialAndProtectBySlot() {
		Item[][] sets = { { mcreator_emeraldArmor.boots, mcreator_emeraldArmor.legs, mcreator_emeraldArmor.body, mcreator_emeraldArmor.helmet },
				{ mcreator_obsidianArmor.boots, mcreator_obsidianArmor.legs, mcreator_obsidianArmor.body, mcreator_obsidianArmor.helmet },
				{ mcreator_techArmor.boots, mcreator_techArmor.legs, mcreator_techArmor.body, mcreator_techArmor.helmet } };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD };
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ItemArmor piece = (ItemArmor) set[i];
				assertSame(slots[i], piece.armorType);
				assertSame(((ItemArmor) set[0]).material, piece.material);
				assertEquals(piece.material.reductionAmounts[i], piece.damageReduceAmount);
				assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
			}
		int[] emerald = new int[4];
		for (int i = 0; i < 4; i++)
			emerald[i] = ((ItemArmor) sets[0][i]).damageReduceAmount;
		assertArrayEquals(new int[] { 3, 6, 7, 3 }, emerald);
	}

	@Test
	void blocksAreStoneWithTheirLayerHardnessAndItemForm() {
		Object[][] blocks = { { mcreator_bedrockGlass.block, BlockRenderLayer.TRANSLUCENT, 7F }, { mcreator_portalBlock.block, BlockRenderLayer.SOLID, 2F } };
		for (Object[] row : blocks) {
			Block block = (Block) row[0];
			assertSame(row[1], block.func_180664_k());
			assertEquals(row[2], block.hardness);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(10F, block.resistance);
			assertEquals(0F, block.lightLevel);
			assertEquals(255, block.lightOpacity);
			assertFalse(block.canSilkHarvest(null, null, null, null));
			assertSame(CreativeTabs.field_78030_b, block.creativeTab);
			ItemBlock form = (ItemBlock) Item.func_150898_a(block);
			assertSame(block, form.block);
			assertEquals(block.getRegistryName(), form.getRegistryName());
		}
	}
}
