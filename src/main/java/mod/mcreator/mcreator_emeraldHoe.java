/*
 * Adds a hoe named emeraldhoe, built from a tool material created in its supplier and placed in
 * its own creative tab; registerModels binds metadata 0 to the emeraldhoe inventory model.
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

public class mcreator_emeraldHoe extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldhoe")

	public static final Item item = null;
	public mcreator_emeraldHoe(the_gear_mod instance) {
		super(instance);

		// The tool material has harvest level 1, 200 uses, efficiency 5, attack damage 7 and
		// enchantability 10, and it is created each time the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 200, 5f, 7, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns just the key set, so getToolClasses reports only hoe.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:emeraldhoe", "inventory"));
	}
}
