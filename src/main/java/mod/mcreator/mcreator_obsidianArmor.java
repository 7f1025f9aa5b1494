/*
 * Adds a four-piece armor set. The constructor builds one shared armor material and queues one
 * factory per slot on the mod's item list. Forge injects each registered piece into its holder
 * field. The client-only model hook then binds each piece to an inventory model named like its
 * registry name.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_obsidianArmor extends the_gear_mod.ModElement {
	/**
	 * Each holder stays null until Forge injects the registered item with the matching id; these
	 * ids must equal the registry names set in the factories below.
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_gear_mod:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_gear_mod:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_gear_mod:obsidianarmorboots")
	public static final Item boots = null;

	public mcreator_obsidianArmor(the_gear_mod instance) {
		super(instance);
		// Built once, outside the lambdas, so all four pieces share it; the arguments are name,
		// texture name, durability 150, one reduction value per slot, enchantability 20, no equip
		// sound and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR",
				"the_gear_mod:obsidianarmortexture", 150, new int[]{17, 20, 21, 17}, 20, null, 5f);
		// Every piece uses render index 0; only the slot and the names differ between the four
		// factories.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_gear_mod:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_gear_mod:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_gear_mod:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_gear_mod:obsidianarmorboots", "inventory"));
	}
}
