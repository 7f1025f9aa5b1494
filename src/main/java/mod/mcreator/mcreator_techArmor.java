/*
 * Defines four armor pieces that share one material, and binds their inventory models. The
 * constructor builds the TECHARMOR material once and queues four suppliers, one for each slot,
 * each setting its tab, registry name and unlocalized name. Object holders fill the four static
 * fields from those names, and registerModels maps each field to its model, so it needs the items
 * to be registered first.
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

public class mcreator_techArmor extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:techarmorhelmet")

	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("the_gear_mod:techarmorbody")

	public static final Item body = null;

	@GameRegistry.ObjectHolder("the_gear_mod:techarmorlegs")

	public static final Item legs = null;

	@GameRegistry.ObjectHolder("the_gear_mod:techarmorboots")

	public static final Item boots = null;

	public mcreator_techArmor(the_gear_mod instance) {
		super(instance);
		
		
		// Durability factor 35, protection values 5, 8, 9, 5 indexed by slot, enchantability 10, a
		// null equip sound and toughness 3. All four lambdas capture this one material instance.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TECHARMOR", "the_gear_mod:techarmortexture", 35,
				new int[] { 5, 8, 9, 5, }, 10, null, 3f);

		
		
		// Every piece passes 0 as the render index; only the slot argument differs between the
		// four.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("techarmorhelmet");
				func_77655_b("techarmorhelmet");
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("techarmorbody");
				func_77655_b("techarmorbody");
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("techarmorlegs");
				func_77655_b("techarmorlegs");
			}
		});
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("techarmorboots");
				func_77655_b("techarmorboots");
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each field stays null until its object holder is filled, so these calls depend on item
		// registration having finished.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("the_gear_mod:techarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("the_gear_mod:techarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("the_gear_mod:techarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("the_gear_mod:techarmorboots", "inventory"));
	}

}
