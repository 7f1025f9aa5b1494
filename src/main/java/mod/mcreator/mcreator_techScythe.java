/*
 * Defines the tech scythe as a sword item and binds its inventory model. The constructor queues a
 * supplier that builds an ItemSword on a new TECHSCYTHE tool material. The object holder fills the
 * static item field from the registry name, and registerModels reads it afterwards.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_techScythe extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:techscythe")

	public static final Item item = null;

	public mcreator_techScythe(the_gear_mod instance) {
		super(instance);
		
		
		
		// Harvest level 1, 400 uses, efficiency 5, damage 20, enchantability 10: twice the stone
		// scythe's uses and 8 more damage.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("TECHSCYTHE", 1, 400, 5f, 20f, 10)) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("techscythe");
				func_77655_b("techscythe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Any stack reports sword as its only tool class, taken from a one-entry map's key
				// set.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:techscythe", "inventory"));
	}

}
