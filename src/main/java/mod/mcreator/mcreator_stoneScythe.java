/*
 * Defines the stone scythe as a sword item and binds its inventory model. The constructor queues a
 * supplier that builds an ItemSword on a new tool material named STONESCYTHE. The object holder
 * fills the static item field once that registry name exists, and registerModels reads the field.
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

public class mcreator_stoneScythe extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:stonescythe")

	public static final Item item = null;

	public mcreator_stoneScythe(the_gear_mod instance) {
		super(instance);
		
		
		
		// Material values in order: harvest level 1, 200 uses, efficiency 6, damage 12,
		// enchantability 10.
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("STONESCYTHE", 1, 200, 6f, 12f, 10)) {
			{
				this.func_77637_a(CreativeTabs.field_78037_j);
				setRegistryName("stonescythe");
				func_77655_b("stonescythe");
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The key set of a one-entry map yields the single tool class sword for any stack.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		});
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; item is null until the object holder is filled after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:stonescythe", "inventory"));
	}

}
