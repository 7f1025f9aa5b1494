/*
 * Adds a pickaxe item: a factory on the mod's item list builds it with its own tool material,
 * Forge injects the registered item into the holder field, and the client-only hook binds it to
 * its inventory model.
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

public class mcreator_obsidianPickaxe extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:obsidianpickaxe")
	public static final Item item = null;

	public mcreator_obsidianPickaxe(the_gear_mod instance) {
		super(instance);
		// Material arguments in Forge's order: harvest level 5, 1000 uses, efficiency 10, damage
		// 10, enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 5, 1000, 10f,
				10f, 15)) {
			// Returns only the map's keys, so the level 5 is dropped and callers see just pickaxe.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:obsidianpickaxe", "inventory"));
	}
}
