/*
 * Adds a sword item: a factory on the mod's item list builds it with its own tool material, Forge
 * injects the registered item into the holder field, and the client-only hook binds it to its
 * inventory model.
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

public class mcreator_obsidianSword extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:obsidiansword")
	public static final Item item = null;

	public mcreator_obsidianSword(the_gear_mod instance) {
		super(instance);
		// Harvest level 5, 1000 uses, efficiency 15, damage 50, enchantability 20, in Forge's
		// argument order; this differs from the lightsaber's material only in efficiency and
		// enchantability.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("OBSIDIANSWORD", 5, 1000, 15f, 50f,
				20)) {
			// Only the key set is returned, so the value 5 is dropped and the result is just
			// sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("obsidiansword").setRegistryName("obsidiansword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:obsidiansword", "inventory"));
	}
}
