/*
 * Registers a plain item with an inventory model; its class only fixes a few return values and
 * constructor settings.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lightCrystal extends the_gear_mod.ModElement {
	/**
	 * Stays null until Forge fills it from the item registered as "lightcrystal".
	 */
	@GameRegistry.ObjectHolder("the_gear_mod:lightcrystal")
	public static final Item item = null;
	public mcreator_lightCrystal(the_gear_mod instance) {
		super(instance);
		// The item is built only when the queued supplier is called, not during this constructor.
		instance.items.add(() -> new ItemCustom());
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs item from the holder; the model path must match the registry name "lightcrystal".
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("the_gear_mod:lightcrystal", "inventory"));
	}
	/**
	 * func_77619_b and func_77626_a return 0 and func_150893_a returns 1 for every stack and block
	 * state, so none of them vary with input.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightcrystal");
			setRegistryName("lightcrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
