/*
 * Adds a four-piece armor set. One armor material is created in the constructor and shared by four
 * queued suppliers for head, chest, legs and feet, and each item gets its own ObjectHolder field.
 * registerModels maps all four items to their inventory models, and the textures come from
 * the_gear_mod:emeraldarmortexture.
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

public class mcreator_emeraldArmor extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldarmorhelmet")

	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldarmorbody")

	public static final Item body = null;
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldarmorlegs")

	public static final Item legs = null;
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldarmorboots")

	public static final Item boots = null;
	public mcreator_emeraldArmor(the_gear_mod instance) {
		super(instance);

		// The arguments are durability factor 25, reduction values indexed by slot (feet 3, legs
		// 6, chest 7, head 3), enchantability 10, no equip sound and toughness 2.5. Durability is
		// the factor times a per-slot base; for example, boots get 25 × 13 = 325.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR",
				"the_gear_mod:emeraldarmortexture", 25, new int[] { 3, 6, 7, 3 }, 10, null, 2.5F);
		// Creating the material once, outside the lambdas, means all four pieces share the same
		// enum constant; the second ItemArmor argument, 0, is the render index.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call relies on its holder field having been injected before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("the_gear_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("the_gear_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("the_gear_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("the_gear_mod:emeraldarmorboots", "inventory"));
	}
}
