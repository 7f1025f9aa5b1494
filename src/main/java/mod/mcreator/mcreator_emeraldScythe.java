/*
 * Defines a scythe that is an ItemSword on its own tool material, queued as a supplier and later
 * read back through the static holder for its inventory model.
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

/**
 * Scythe built as a sword. Damage 18 is the highest of the emerald tools.
 */
public class mcreator_emeraldScythe extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldscythe")
	public static final Item item = null;
	public mcreator_emeraldScythe(the_gear_mod instance) {
		super(instance);
		// Material: harvest level 1, 350 uses, efficiency 5, damage 18, enchantability 10; the
		// iron and gold scythes use 250 and 150 uses.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSCYTHE", 1, 350, 5f, 18f, 10)) {
			// Returns only "sword", so tool-class checks treat it like the sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldscythe").setRegistryName("emeraldscythe").func_77637_a(CreativeTabs.field_78037_j));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// item is null until registration fills the holder, so this must run after it.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:emeraldscythe", "inventory"));
	}
}
