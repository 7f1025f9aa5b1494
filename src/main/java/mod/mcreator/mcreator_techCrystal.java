/*
 * Defines a plain stackable item, techcrystal, and its inventory model. The constructor queues a
 * supplier of ItemCustom, which sets its names, its creative tab and a stack size of 64.
 * registerModels later binds the model to the object-holder field once registration has filled it.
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

public class mcreator_techCrystal extends the_gear_mod.ModElement {

	@GameRegistry.ObjectHolder("the_gear_mod:techcrystal")

	public static final Item item = null;

	public mcreator_techCrystal(the_gear_mod instance) {
		super(instance);
		
		
		
		
		// A supplier, so a new ItemCustom is built only when the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("the_gear_mod:techcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("techcrystal");
			setRegistryName("techcrystal");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * This override and the two below return constants, 0, 0 and 1, for any stack or block
		 * state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
