/*
 * Adds a sword item: the constructor queues a factory on the mod's item list, Forge injects the
 * registered item into the holder field, and the client-only model hook binds that item to its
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

public class mcreator_lightsaber extends the_gear_mod.ModElement {
	/**
	 * Stays null until Forge registers the item with this id and injects it, so registerModels
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:lightsaber")
	public static final Item item = null;

	public mcreator_lightsaber(the_gear_mod instance) {
		super(instance);
		// Tool material arguments in Forge's order: harvest level 5, 1000 uses, efficiency 10,
		// damage 50, enchantability 10.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGHTSABER", 5, 1000, 10f, 50f,
				10)) {
			// Only the map's key set is returned, so the value 5 is dropped and callers see just
			// sword.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("lightsaber").setRegistryName("lightsaber").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:lightsaber", "inventory"));
	}
}
