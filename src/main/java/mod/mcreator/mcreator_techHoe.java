/*
 * Defines the tech hoe and binds its inventory model. The constructor queues a supplier that
 * builds an ItemHoe on a new TECHHOE tool material. The object holder fills the static item field
 * from the registry name, and registerModels then reads that field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_techHoe extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:techhoe")

	public static final Item item = null;

	public mcreator_techHoe(the_gear_mod instance) {
		super(instance);
		
		
		
		// Harvest level 1, 250 uses, efficiency 6, damage 10, enchantability 12; TECHPICKAXE uses
		// the same numbers but is a separate material.
		instance.items.add(() -> new ItemHoe(
				EnumHelper.addToolMaterial("TECHHOE", 1, 250, 6f, 10f, 12)) {
			{
				this.func_77637_a(CreativeTabs.field_78040_i);
				setRegistryName("techhoe");
				func_77655_b("techhoe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A one-entry map's key set, so any stack reports only the hoe tool class.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:techhoe", "inventory"));
	}

}
