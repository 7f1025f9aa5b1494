/*
 * Defines a pickaxe item and its inventory model. The constructor queues a supplier that builds an
 * ItemPickaxe on a new tool material. After registration Forge fills the static holder, which
 * registerModels binds to the model.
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

public class mcreator_emeraldPickaxe extends the_gear_mod.ModElement {
	/**
	 * Stays null until registration; the path must equal the registry name "emeraldpickaxe" set
	 * below.
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldpickaxe")
	public static final Item item = null;
	public mcreator_emeraldPickaxe(the_gear_mod instance) {
		super(instance);
		// Material arguments: harvest level 1, 200 uses, efficiency 5, damage 7, enchantability
		// 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 1, 200, 5f, 7f, 10)) {
			// Each call builds a new map and returns its key view, which holds only "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:emeraldpickaxe", "inventory"));
	}
}
