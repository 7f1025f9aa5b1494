/*
 * Adds a sword-type item named diamondscythe whose tool material is created inside its supplier.
 * registerModels maps the item to its inventory model once Forge has filled the static holder.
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

public class mcreator_diamondScythe extends the_gear_mod.ModElement {
	@GameRegistry.ObjectHolder("the_gear_mod:diamondscythe")

	public static final Item item = null;
	public mcreator_diamondScythe(the_gear_mod instance) {
		super(instance);

		// The addToolMaterial arguments are harvest level 1, 300 uses, efficiency 5, attack damage
		// 16 and enchantability 10; the material is made each time the supplier is invoked, not
		// when this constructor runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIAMONDSCYTHE", 1, 300, 5f, 16f, 10)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the result is the set {sword} and the Integer 1
				// is discarded.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();

				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondscythe").setRegistryName("diamondscythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:diamondscythe", "inventory"));
	}
}
