/*
 * Defines a shovel item and its inventory model, built like the pickaxe: a queued supplier creates
 * an ItemSpade on its own tool material, and the static holder, filled after registration, feeds
 * registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_emeraldShovel extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:emeraldshovel")
	public static final Item item = null;
	public mcreator_emeraldShovel(the_gear_mod instance) {
		super(instance);
		// Same material numbers as the pickaxe (1, 200, 5, 7, 10), but added as a separate entry
		// named EMERALDSHOVEL.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 1, 200, 5f, 7f, 10)) {
			// Reports only the tool class "spade", from a new map on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it must run after registration has set item.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:emeraldshovel", "inventory"));
	}
}
