/*
 * Defines the tech pickaxe and binds its inventory model. The constructor queues a supplier that
 * builds an ItemPickaxe on a new TECHPICKAXE tool material. The object holder fills the static
 * item field once the registry name exists, and registerModels reads it for the model mapping.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_techPickaxe extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:techpickaxe")

	public static final Item item = null;

	public mcreator_techPickaxe(the_gear_mod instance) {
		super(instance);
		
		
		
		// Harvest level 1, 250 uses, efficiency 6, damage 10, enchantability 12, the same values
		// that TECHHOE is given.
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("TECHPICKAXE", 1, 250, 6f, 10f, 12)) {
			{
				this.func_77637_a(CreativeTabs.field_78040_i);
				setRegistryName("techpickaxe");
				func_77655_b("techpickaxe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Any stack reports pickaxe as its only tool class, taken from the key set of a
				// one-entry map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:techpickaxe", "inventory"));
	}

}
