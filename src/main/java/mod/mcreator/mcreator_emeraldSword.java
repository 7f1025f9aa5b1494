/*
 * Defines a sword on its own tool material with an inventory model; the item is built from a
 * queued supplier and later read back through the static holder.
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

public class mcreator_emeraldSword extends the_gear_mod.ModElement {
	/**
	 * Forge sets this from the registry entry "the_gear_mod:emeraldsword"; the path must match
	 * setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldsword")
	public static final Item item = null;
	public mcreator_emeraldSword(the_gear_mod instance) {
		super(instance);
		// Material: harvest level 1, 200 uses, efficiency 5, damage 10, enchantability 10; the
		// emerald scythe has damage 18 on the same harvest level.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 1, 200, 5f, 10f, 10)) {
			// Reports only the "sword" class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses item from the holder, so it depends on registration having filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:emeraldsword", "inventory"));
	}
}
